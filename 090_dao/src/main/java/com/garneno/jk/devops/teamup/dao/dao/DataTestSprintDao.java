package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.DataTestSprint;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description 测试Sprint领域数据Dao
 */
@Mapper
public interface DataTestSprintDao extends BaseMapper<DataTestSprint> {


}
