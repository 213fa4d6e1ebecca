/*
 * Mapper for ExemptionDrug rows. selectExemptionDrugByList takes a String-keyed map whose entries
 * its SQL reads by key as parameters.
 */
package com.garneno.jk.insurances.domain.hpm.repository.dao.exemption;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.exemption.ExemptionDrug;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ExemptionDrugMapper extends BaseMapper<ExemptionDrug> {

    List<ExemptionDrug> selectExemptionDrugByList(Map<String,Object> map);
}
