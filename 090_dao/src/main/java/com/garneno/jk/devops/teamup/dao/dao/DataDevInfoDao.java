package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.DataDevInfo;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description 研发领域数据Dao
 */
@Mapper
public interface DataDevInfoDao extends BaseMapper<DataDevInfo> {


}
