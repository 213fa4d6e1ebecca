package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.JiraSubTask;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description 子任务Dao
 */
@Mapper
public interface JiraSubTaskDao extends BaseMapper<JiraSubTask> {

    /**
     * Returns a single String, so more than one result row makes MyBatis throw.
     */
    String getSprintDevMember(@Param("dataId") String dataId);

    /**
     * Same single-row rule.
     */
    String getSprintTestMember(@Param("dataId") String dataId);

    /**
     * Sum of the code hours of the subtasks fixed in the range whose story (jira_task) is taken
     * by the undertaker; null when there are none.
     */
    BigDecimal getCodeHour(@Param("startDate") String startDate,
                           @Param("endDate") String endDate,
                           @Param("undertaker") String undertaker);
}
