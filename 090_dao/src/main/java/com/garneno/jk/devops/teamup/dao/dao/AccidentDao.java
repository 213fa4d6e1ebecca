package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.Accident;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description 线上故障Dao
 */
@Mapper
public interface AccidentDao extends BaseMapper<Accident> {


}
