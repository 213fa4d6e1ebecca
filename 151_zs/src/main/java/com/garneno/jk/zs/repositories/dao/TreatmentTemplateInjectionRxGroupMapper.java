package com.garneno.jk.zs.repositories.dao;

import com.garneno.jk.zs.repositories.extend.SaasBaseMapper;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateInjectionRxGroup;

import org.apache.ibatis.annotations.Mapper;

/**
 * Mapper of TreatmentTemplateInjectionRxGroup.
 */
@Mapper
public interface TreatmentTemplateInjectionRxGroupMapper extends SaasBaseMapper<TreatmentTemplateInjectionRxGroup> {
}
