package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.Holiday;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description 日历数据Dao
 */
@Mapper
public interface HolidayDao extends BaseMapper<Holiday> {


}
