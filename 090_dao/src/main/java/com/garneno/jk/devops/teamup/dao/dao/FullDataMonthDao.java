package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.FullDataMonth;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description 底层数据按月Dao
 */
@Mapper
public interface FullDataMonthDao extends BaseMapper<FullDataMonth> {


}
