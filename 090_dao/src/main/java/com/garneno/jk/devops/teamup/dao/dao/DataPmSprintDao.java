package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.DataPmSprint;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description 产品经理Sprint领域数据Dao
 */
@Mapper
public interface DataPmSprintDao extends BaseMapper<DataPmSprint> {


}
