package com.garneno.jk.insurances.domain.hpm.repository.dao.exemption;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.exemption.ExemptionMedicalDevices;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ExemptionMedicalDevicesMapper extends BaseMapper<ExemptionMedicalDevices> {

}
