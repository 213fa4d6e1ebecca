/*
 * Mapper for ExemptionMedicalDevices rows. It adds two queries to BaseMapper's CRUD: list filters
 * by an example entity, and selectExemptionMedicalDevicesByList reads its parameters from a
 * String-keyed map.
 */
package com.garneno.jk.insurances.domain.hpm.repository.dao.exemption;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.exemption.ExemptionDrug;
import com.garneno.jk.insurances.domain.hpm.repository.po.exemption.ExemptionMedicalDevices;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ExemptionMedicalDevicesMapper extends BaseMapper<ExemptionMedicalDevices> {

    List<ExemptionMedicalDevices> list(ExemptionMedicalDevices catalogue);

    List<ExemptionDrug> selectExemptionMedicalDevicesByList(Map<String,Object> map);
}
