package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.JiraDeployList;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description 部署信息Dao
 */
@Mapper
public interface JiraDeployListDao extends BaseMapper<JiraDeployList> {


}
