package com.garneno.jk.yc.external.internal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.yc.external.core.model.entity.SyOrderFeedbackEntity;

import org.apache.ibatis.annotations.Mapper;

/**
 * @ClassName SyOrderFeedbackMapper.java
 */
@Mapper
public interface SyOrderFeedbackMapper extends BaseMapper<SyOrderFeedbackEntity> {
}
