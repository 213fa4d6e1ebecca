package com.garneno.jk.yc.medicalcare.doctor.dao.mapper;

import com.garneno.jk.yc.medicalcare.core.model.SyBackendDepartmentEntity;
import com.garneno.jk.yc.starter.web.dao.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 科室信息表持久化接口
 *
 */
@Mapper
public interface SyBackendDepartmentMapper extends BaseMapper<SyBackendDepartmentEntity> {

}
