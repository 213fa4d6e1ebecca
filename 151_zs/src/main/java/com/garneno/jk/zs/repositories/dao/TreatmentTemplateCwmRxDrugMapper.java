package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateCwmRxDrug;

import org.apache.ibatis.annotations.Mapper;

/**
 * Mapper of TreatmentTemplateCwmRxDrug.
 */
@Mapper
public interface TreatmentTemplateCwmRxDrugMapper extends BaseMapper<TreatmentTemplateCwmRxDrug> {
}
