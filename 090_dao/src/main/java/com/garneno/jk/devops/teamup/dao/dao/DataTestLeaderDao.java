package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.DataTestLeader;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description 测试领导领域数据Dao
 */
@Mapper
public interface DataTestLeaderDao extends BaseMapper<DataTestLeader> {


}
