package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.Dept;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description 组织信息Dao
 */
@Mapper
public interface DeptDao extends BaseMapper<Dept> {


}
