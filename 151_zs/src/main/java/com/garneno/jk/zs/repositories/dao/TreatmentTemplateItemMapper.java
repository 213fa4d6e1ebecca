package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateItem;

import org.apache.ibatis.annotations.Mapper;

/**
 * Mapper of TreatmentTemplateItem.
 */
@Mapper
public interface TreatmentTemplateItemMapper extends BaseMapper<TreatmentTemplateItem> {
}
