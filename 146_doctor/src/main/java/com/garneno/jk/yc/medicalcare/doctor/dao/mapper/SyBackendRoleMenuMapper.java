package com.garneno.jk.yc.medicalcare.doctor.dao.mapper;

import com.garneno.jk.yc.medicalcare.core.model.SyBackendRoleMenuEntity;
import com.garneno.jk.yc.starter.web.dao.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 角色-菜单信息表持久化接口
 *
 */
@Mapper
public interface SyBackendRoleMenuMapper extends BaseMapper<SyBackendRoleMenuEntity> {
}
