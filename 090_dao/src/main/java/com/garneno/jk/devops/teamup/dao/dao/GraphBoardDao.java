package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.Graph;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description Graph图表Dao
 */
@Mapper
public interface GraphBoardDao extends BaseMapper<Graph> {


    /*
     *========================================
     * 编码时长占比排名
     *===============================================================================================================*/
    List<Graph> getCodingHourRatioRank(@Param("startDate") String startDate,
                                       @Param("endDate") String endDate,
                                       @Param("month") String month,
                                       @Param("deptList") String[] deptList);

    /*
     *========================================
     * 线上问题解决占比排名
     *===============================================================================================================*/
    List<Graph> getBugOnlineResolveRatioRank(@Param("startDate") String startDate,
                                             @Param("endDate") String endDate,
                                             @Param("bugType") String bugType,
                                             @Param("issueStatus") String issueStatus,
                                             @Param("deptList") String[] deptList);

    /*
     *========================================
     * 人均线上问题解决时长排名
     *===============================================================================================================*/
    List<Graph> getBugOnlineResolveHourRank(@Param("startDate") String startDate,
                                            @Param("endDate") String endDate,
                                            @Param("bugType") String bugType,
                                            @Param("issueStatus") String issueStatus,
                                            @Param("deptList") String[] deptList);

    /*
     *========================================
     * 线上问题日清占比排名
     *===============================================================================================================*/
    List<Graph> getBugDayCleanRatioRank(@Param("startDate") String startDate,
                                        @Param("endDate") String endDate,
                                        @Param("bugType") String bugType,
                                        @Param("deptList") String[] deptList,
                                        @Param("isDayClean") String isDayClean);

    /*
     *========================================
     * 线上问题数量排名
     *===============================================================================================================*/
    List<Graph> getBugOnlineCountRank(@Param("startDate") String startDate,
                                      @Param("endDate") String endDate,
                                      @Param("bugType") String bugType,
                                      @Param("issueStatus") String issueStatus,
                                      @Param("deptList") String[] deptList);

    /*
     *========================================
     * ReOpen数量排名
     *===============================================================================================================*/
    List<Graph> getBugReOpenCountRank(@Param("startDate") String startDate,
                                      @Param("endDate") String endDate,
                                      @Param("bugType") String bugType,
                                      @Param("isValid") String isValid,
                                      @Param("deptList") String[] deptList);


    /*
     *========================================
     * 代码行数占比历史趋势
     *===============================================================================================================*/
    List<Map<String, String>> getCodeLineRatioLine(@Param("startDate") String startDate,
                                                   @Param("endDate") String endDate,
                                                   @Param("month") String month,
                                                   @Param("deptList") String[] deptList);

    /*
     *========================================
     * 人均线上问题解决时长历史趋势
     *===============================================================================================================*/
    List<Graph> getBugOnlineResolveHourLine(@Param("startDate") String startDate,
                                            @Param("endDate") String endDate,
                                            @Param("bugType") String bugType,
                                            @Param("issueStatus") String issueStatus,
                                            @Param("deptList") String[] deptList);

    /*
     *========================================
     * 线上问题日清占比历史趋势
     *===============================================================================================================*/
    List<Graph> getBugDayCleanRatioLine(@Param("startDate") String startDate,
                                        @Param("endDate") String endDate,
                                        @Param("bugType") String bugType,
                                        @Param("deptList") String[] deptList,
                                        @Param("isDayClean") String isDayClean);


}
