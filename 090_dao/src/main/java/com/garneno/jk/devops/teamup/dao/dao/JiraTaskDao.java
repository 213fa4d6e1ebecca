/*
 * MyBatis mapper for JiraTask rows. It adds two queries over a date range, and each returns its
 * rows as maps keyed by column name.
 */
package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.JiraTask;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface JiraTaskDao extends BaseMapper<JiraTask> {

    List<Map<String, Object>> getUndertakerMonth(@Param("startDate") String startDate, @Param("endDate") String endDate);

    List<Map<String,Object>> getCompletedTaskMonth(@Param("startDate") String startDate, @Param("endDate") String endDate);
}
