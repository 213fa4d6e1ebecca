package com.garneno.jk.yc.medicalcare.doctor.dao.mapper;

import com.garneno.jk.yc.medicalcare.core.model.SyBackendDoctorEntity;
import com.garneno.jk.yc.starter.web.dao.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 医生相关信息表持久化接口
 *
 */
@Mapper
public interface SyBackendDoctorMapper extends BaseMapper<SyBackendDoctorEntity> {

}
