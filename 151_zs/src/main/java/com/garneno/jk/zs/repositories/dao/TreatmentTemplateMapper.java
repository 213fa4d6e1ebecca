package com.garneno.jk.zs.repositories.dao;

import com.garneno.jk.zs.repositories.extend.SaasBaseMapper;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplate;

import org.apache.ibatis.annotations.Mapper;

/**
 * Mapper of TreatmentTemplate.
 */
@Mapper
public interface TreatmentTemplateMapper extends SaasBaseMapper<TreatmentTemplate> {

    /**
     * Inserts the template, or updates every column of the row with its id.
     */
    int saveOrUpdateInfoById(TreatmentTemplate treatmentTemplate);
}
