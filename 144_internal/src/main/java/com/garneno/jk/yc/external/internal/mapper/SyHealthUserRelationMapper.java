package com.garneno.jk.yc.external.internal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.yc.external.core.model.entity.SyHealthPatientUserRelationEntity;

import org.apache.ibatis.annotations.Mapper;

/**
 * @ClassName SyHealthUserRelationMapper.java
 * @Description 就诊人用户关系表
 */
@Mapper
public interface SyHealthUserRelationMapper extends BaseMapper<SyHealthPatientUserRelationEntity> {
}
