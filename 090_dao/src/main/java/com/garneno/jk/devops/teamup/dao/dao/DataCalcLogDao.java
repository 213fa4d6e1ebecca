/*
 * MyBatis mapper for DataCalcLog rows, offering only the CRUD methods inherited from BaseMapper.
 */
package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.DataCalcLog;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DataCalcLogDao extends BaseMapper<DataCalcLog> {

}
