package com.garneno.jk.yc.medicalcare.doctor.dao.mapper;

import com.garneno.jk.yc.medicalcare.core.model.SyBackendRoleEntity;
import com.garneno.jk.yc.starter.web.dao.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 角色表持久化接口
 */
@Mapper
public interface SyBackendRoleMapper extends BaseMapper<SyBackendRoleEntity> {
}
