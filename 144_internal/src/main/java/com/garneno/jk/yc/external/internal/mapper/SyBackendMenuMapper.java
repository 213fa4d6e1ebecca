package com.garneno.jk.yc.external.internal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.yc.external.core.model.entity.SyBackendMenuEntity;

import org.apache.ibatis.annotations.Mapper;

/**
 * @ClassName SyBackendMenuMapper.java
 * @Description 菜单按钮表
 */
@Mapper
public interface SyBackendMenuMapper extends BaseMapper<SyBackendMenuEntity> {
}
