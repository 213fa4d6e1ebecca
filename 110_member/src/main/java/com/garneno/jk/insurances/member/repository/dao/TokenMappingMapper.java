package com.garneno.jk.insurances.member.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.member.repository.po.TokenMapping;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 三方token映射表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface TokenMappingMapper extends BaseMapper<TokenMapping> {

}
