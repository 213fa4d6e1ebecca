/*
 * Service over ExemptionMedicalDevices rows with an entity-filtered list and a query driven by a
 * parameter map.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.exemption.ExemptionMedicalDevicesMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.exemption.ExemptionDrug;
import com.garneno.jk.insurances.domain.hpm.repository.po.exemption.ExemptionMedicalDevices;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ExemptionMedicalDevicesRepository extends ServiceImpl<ExemptionMedicalDevicesMapper, ExemptionMedicalDevices> {

    /**
     * The entity is the filter and is forwarded unchanged to the mapper's list statement.
     */
    public List<ExemptionMedicalDevices> list(ExemptionMedicalDevices catalogue) {

        return baseMapper.list(catalogue);
    }
    /**
     * The declared element type is ExemptionDrug, not ExemptionMedicalDevices, so the mapper maps
     * this statement's rows into that type. The map's keys must match the statement's parameter
     * names.
     */
    public List<ExemptionDrug> selectExemptionMedicalDevicesByList(Map<String, Object> map) {

        return baseMapper.selectExemptionMedicalDevicesByList(map);
    }
}
