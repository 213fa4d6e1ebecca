/*
 * MyBatis mapper for JobCodeLine rows: BaseMapper's generic CRUD plus one month-scoped statement
 * that takes a date range and a department array.
 */
package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.JobCodeLine;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description 岗位代码行数Dao
 */
@Mapper
public interface JobCodeLineDao extends BaseMapper<JobCodeLine> {

    /**
     * Declared void, so the caller receives no rows or values back from this call.
     */
    void getMiddleLineListByMonth(@Param("startDate") String startDate,
                                  @Param("endDate") String endDate,
                                  @Param("month") String month,
                                  @Param("deptList") String[] deptList);

}
