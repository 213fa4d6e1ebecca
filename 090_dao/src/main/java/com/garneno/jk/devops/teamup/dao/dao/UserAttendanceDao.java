package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.UserAttendance;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description 用户刷卡数据Dao
 */
@Mapper
public interface UserAttendanceDao extends BaseMapper<UserAttendance> {


}
