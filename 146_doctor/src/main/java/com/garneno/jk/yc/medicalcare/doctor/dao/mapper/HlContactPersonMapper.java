package com.garneno.jk.yc.medicalcare.doctor.dao.mapper;

import com.garneno.jk.yc.medicalcare.core.model.HlContactPersonEntity;
import com.garneno.jk.yc.starter.web.dao.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 常用联系人Mapper
 *
 */
@Mapper
public interface HlContactPersonMapper extends BaseMapper<HlContactPersonEntity> {

}
