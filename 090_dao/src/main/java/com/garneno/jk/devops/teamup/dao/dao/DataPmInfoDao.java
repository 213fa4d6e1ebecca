package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.DataPmInfo;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description 产品经理领域数据Dao
 */
@Mapper
public interface DataPmInfoDao extends BaseMapper<DataPmInfo> {


}
