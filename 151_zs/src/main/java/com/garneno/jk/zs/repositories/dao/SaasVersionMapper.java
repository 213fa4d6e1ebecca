package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.SaasVersion;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 版本目录表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SaasVersionMapper extends BaseMapper<SaasVersion> {
}
