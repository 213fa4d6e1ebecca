package com.garneno.jk.zs.repositories.dao;

import com.garneno.jk.zs.repositories.extend.SaasBaseMapper;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateCwmRxDrug;

import org.apache.ibatis.annotations.Mapper;

/**
 * Mapper of TreatmentTemplateCwmRxDrug.
 */
@Mapper
public interface TreatmentTemplateCwmRxDrugMapper extends SaasBaseMapper<TreatmentTemplateCwmRxDrug> {
}
