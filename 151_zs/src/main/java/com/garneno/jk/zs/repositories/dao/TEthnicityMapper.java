package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.Ethnicity;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 民族表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface TEthnicityMapper extends BaseMapper<Ethnicity> {

}
