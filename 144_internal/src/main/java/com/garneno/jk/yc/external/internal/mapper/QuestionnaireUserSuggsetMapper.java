package com.garneno.jk.yc.external.internal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.yc.external.core.model.entity.QuestionnaireUserSuggsetEntity;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 问卷完者建议表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface QuestionnaireUserSuggsetMapper extends BaseMapper<QuestionnaireUserSuggsetEntity> {

}
