package com.garneno.jk.zs.repositories.dao;

import com.garneno.jk.zs.repositories.extend.SaasBaseMapper;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateItem;

import org.apache.ibatis.annotations.Mapper;

/**
 * Mapper of TreatmentTemplateItem.
 */
@Mapper
public interface TreatmentTemplateItemMapper extends SaasBaseMapper<TreatmentTemplateItem> {
}
