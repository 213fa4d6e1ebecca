/*
 * Adds a default method to MyBatis-Plus's BaseMapper, so every mapper that extends this one gains
 * selectOneOrDefault without a statement of its own.
 */
package com.garneno.jk.yc.starter.web.dao;

import com.baomidou.mybatisplus.core.conditions.Wrapper;

/**
 * MyBatis-Plus mapper of the yc services, with a lookup that falls back to a given default.
 */
public interface BaseMapper<T> extends com.baomidou.mybatisplus.core.mapper.BaseMapper<T> {

    /**
     * The one row the wrapper matches, or defaultValue when none does.
     */
    default T selectOneOrDefault(Wrapper<T> queryWrapper, T defaultValue) {
        T one = selectOne(queryWrapper);
        return one != null ? one : defaultValue;
    }
}
