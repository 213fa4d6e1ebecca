package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateInjectionRxDrug;

import org.apache.ibatis.annotations.Mapper;

/**
 * Mapper of TreatmentTemplateInjectionRxDrug.
 */
@Mapper
public interface TreatmentTemplateInjectionRxDrugMapper extends BaseMapper<TreatmentTemplateInjectionRxDrug> {
}
