package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.DataDevSprint;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description 研发Sprint领域数据Dao
 */
@Mapper
public interface DataDevSprintDao extends BaseMapper<DataDevSprint> {


}
