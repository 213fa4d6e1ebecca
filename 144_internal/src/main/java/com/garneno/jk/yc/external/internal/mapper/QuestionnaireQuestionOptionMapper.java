package com.garneno.jk.yc.external.internal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.yc.external.core.model.entity.QuestionnaireQuestionOptionEntity;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 问题选项表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface QuestionnaireQuestionOptionMapper extends BaseMapper<QuestionnaireQuestionOptionEntity> {

}
