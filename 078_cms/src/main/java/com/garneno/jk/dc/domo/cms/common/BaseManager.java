/*
 * Gives managers two ofBean helpers that delegate to DmBeanUtils.copyProperties: one for a single
 * object, one for a list.
 */
package com.garneno.jk.dc.domo.cms.common;

import com.garneno.jk.dc.domo.core.common.DmBeanUtils;

import java.util.List;

/**
 * 基础manager方法模板
 */
public class BaseManager {
    

    protected <T> T ofBean(Object source, Class<T> destClass){
        return DmBeanUtils.copyProperties(source, destClass);
    }

    /**
     * An argument whose static type is a List binds here rather than to the Object overload,
     * because List<?> is the more specific parameter. Callers therefore get a List<T> back.
     */
    protected <T> List<T> ofBean(List<?> sources, Class<T> destClass){
        return DmBeanUtils.copyProperties(sources, destClass);
    }


}
