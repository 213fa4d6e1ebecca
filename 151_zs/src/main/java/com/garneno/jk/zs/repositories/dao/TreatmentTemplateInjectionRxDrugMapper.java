package com.garneno.jk.zs.repositories.dao;

import com.garneno.jk.zs.repositories.extend.SaasBaseMapper;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateInjectionRxDrug;

import org.apache.ibatis.annotations.Mapper;

/**
 * Mapper of TreatmentTemplateInjectionRxDrug.
 */
@Mapper
public interface TreatmentTemplateInjectionRxDrugMapper extends SaasBaseMapper<TreatmentTemplateInjectionRxDrug> {
}
