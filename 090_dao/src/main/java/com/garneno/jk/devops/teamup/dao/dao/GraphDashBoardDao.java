/*
 * MyBatis mapper that adds one query over Graph rows, filtered by author and date range, to
 * BaseMapper's generic calls.
 */
package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.Graph;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description Graph图表Dao
 */
@Mapper
public interface GraphDashBoardDao extends BaseMapper<Graph> {

    /**
     * Unpaged, so it returns every Graph row the statement yields for this author and date range.
     */
    List<Graph> getCodeList(@Param("authorName") String authorName,
                                           @Param("startDate") String startDate,
                                           @Param("endDate") String endDate);


}
