package com.garneno.jk.yc.external.internal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.yc.external.core.model.entity.SyClientAccountEntity;

/**
 * @ClassName SyClientAccountMapper.java
 */
public interface SyClientAccountMapper extends BaseMapper<SyClientAccountEntity> {
}
