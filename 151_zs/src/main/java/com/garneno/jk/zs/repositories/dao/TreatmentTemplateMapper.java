package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplate;

import org.apache.ibatis.annotations.Mapper;

/**
 * Mapper of TreatmentTemplate.
 */
@Mapper
public interface TreatmentTemplateMapper extends BaseMapper<TreatmentTemplate> {
}
