package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.DataPmLeader;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description 产品经理领导领域数据Dao
 */
@Mapper
public interface DataPmLeaderDao extends BaseMapper<DataPmLeader> {


}
