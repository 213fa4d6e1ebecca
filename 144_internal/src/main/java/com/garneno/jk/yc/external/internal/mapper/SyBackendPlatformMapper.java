package com.garneno.jk.yc.external.internal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.yc.external.core.model.entity.SyBackendPlatformEntity;

import org.apache.ibatis.annotations.Mapper;

/**
 * @ClassName SyBackendPlatformMapper.java
 * @Description 平台账号管理
 */
@Mapper
public interface SyBackendPlatformMapper extends BaseMapper<SyBackendPlatformEntity> {
}
