package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.User;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description 用户信息Dao
 */
@Mapper
public interface UserDao extends BaseMapper<User> {


}
