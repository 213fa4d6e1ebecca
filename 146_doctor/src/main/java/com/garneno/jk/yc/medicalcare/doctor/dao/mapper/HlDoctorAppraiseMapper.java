/*
 * MyBatis mapper for doctor appraisal entities; every operation is inherited from the shared
 * BaseMapper.
 */
package com.garneno.jk.yc.medicalcare.doctor.dao.mapper;

import com.garneno.jk.yc.medicalcare.core.model.HlDoctorAppraiseEntity;
import com.garneno.jk.yc.starter.web.dao.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface HlDoctorAppraiseMapper extends BaseMapper<HlDoctorAppraiseEntity> {
}
