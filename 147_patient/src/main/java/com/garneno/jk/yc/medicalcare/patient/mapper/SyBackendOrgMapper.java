package com.garneno.jk.yc.medicalcare.patient.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.yc.medicalcare.core.model.SyBackendOrgEntity;

import org.apache.ibatis.annotations.Mapper;

/**
 * @DESCRIPTION 机构信息
 */
@Mapper
public interface SyBackendOrgMapper extends BaseMapper<SyBackendOrgEntity> {
}
