package com.garneno.jk.yc.external.internal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.yc.external.core.model.entity.QuestionnaireUserResultEntity;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 用户答案表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface QuestionnaireUserResultMapper extends BaseMapper<QuestionnaireUserResultEntity> {

}
