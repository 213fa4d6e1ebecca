package com.garneno.jk.zs.repositories.dao;

import com.garneno.jk.zs.repositories.extend.SaasBaseMapper;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateTcmDrug;

import org.apache.ibatis.annotations.Mapper;

/**
 * Mapper of TreatmentTemplateTcmDrug.
 */
@Mapper
public interface TreatmentTemplateTcmDrugMapper extends SaasBaseMapper<TreatmentTemplateTcmDrug> {
}
