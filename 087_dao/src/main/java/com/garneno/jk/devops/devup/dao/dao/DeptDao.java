/*
 * Registers a MyBatis mapper for Dept rows that adds nothing to the inherited BaseMapper CRUD
 * methods.
 */
package com.garneno.jk.devops.devup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.devup.dao.model.Dept;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DeptDao extends BaseMapper<Dept> {

}
