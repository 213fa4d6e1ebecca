/*
 * Service over ExemptionDrug rows that adds one list query driven by a map of named parameters.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.exemption.ExemptionDrugMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.exemption.ExemptionDrug;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ExemptionDrugRepository extends ServiceImpl<ExemptionDrugMapper, ExemptionDrug> {
    /**
     * The map's keys must match the parameter names the mapper statement reads. The map is passed
     * through as is.
     */
    public List<ExemptionDrug> selectExemptionDrugByList(Map<String, Object> map) {
        return baseMapper.selectExemptionDrugByList(map);
    }
}
