package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateInjectionRxGroup;

import org.apache.ibatis.annotations.Mapper;

/**
 * Mapper of TreatmentTemplateInjectionRxGroup.
 */
@Mapper
public interface TreatmentTemplateInjectionRxGroupMapper extends BaseMapper<TreatmentTemplateInjectionRxGroup> {
}
