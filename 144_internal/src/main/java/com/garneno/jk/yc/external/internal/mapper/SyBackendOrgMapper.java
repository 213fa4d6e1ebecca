package com.garneno.jk.yc.external.internal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.yc.external.core.model.entity.SyBackendOrgEntity;

import org.apache.ibatis.annotations.Mapper;

/**
 * @ClassName SyBackendOrgMapper.java
 * @Description 平台机构
 */
@Mapper
public interface SyBackendOrgMapper extends BaseMapper<SyBackendOrgEntity> {
}
