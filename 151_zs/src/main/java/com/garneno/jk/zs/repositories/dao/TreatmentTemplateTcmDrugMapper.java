package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateTcmDrug;

import org.apache.ibatis.annotations.Mapper;

/**
 * Mapper of TreatmentTemplateTcmDrug.
 */
@Mapper
public interface TreatmentTemplateTcmDrugMapper extends BaseMapper<TreatmentTemplateTcmDrug> {
}
