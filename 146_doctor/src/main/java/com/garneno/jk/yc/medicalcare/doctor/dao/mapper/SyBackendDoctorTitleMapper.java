package com.garneno.jk.yc.medicalcare.doctor.dao.mapper;

import com.garneno.jk.yc.medicalcare.core.model.SyBackendDoctorTitleEntity;
import com.garneno.jk.yc.starter.web.dao.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 医生职称信息表持久化接口
 *
 */
@Mapper
public interface SyBackendDoctorTitleMapper extends BaseMapper<SyBackendDoctorTitleEntity> {

}
