/*
 * Gives Medical entities only the CRUD inherited from MyBatis-Plus BaseMapper.
 */
package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.Medical;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TMedicalMapper extends BaseMapper<Medical> {

}
