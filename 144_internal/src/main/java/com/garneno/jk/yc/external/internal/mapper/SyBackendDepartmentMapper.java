package com.garneno.jk.yc.external.internal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.yc.external.core.model.entity.SyBackendDepartmentEntity;

import org.apache.ibatis.annotations.Mapper;

/**
 * @ClassName SyBackendDepartmentMapper.java
 * @Description 平台科室
 */
@Mapper
public interface SyBackendDepartmentMapper extends BaseMapper<SyBackendDepartmentEntity> {
}
