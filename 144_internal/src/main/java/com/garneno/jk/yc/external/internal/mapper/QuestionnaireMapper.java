package com.garneno.jk.yc.external.internal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.yc.external.core.model.entity.QuestionnaireEntity;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 问卷表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface QuestionnaireMapper extends BaseMapper<QuestionnaireEntity> {

}
