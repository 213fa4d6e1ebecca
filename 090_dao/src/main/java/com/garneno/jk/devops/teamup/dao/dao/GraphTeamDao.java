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
public interface GraphTeamDao extends BaseMapper<Graph> {


    /*----------------------------------------------------------------------------------------------------------------*
     *                                                 柱状图表
     *----------------------------------------------------------------------------------------------------------------*/

    /*
     *========================================
     * 代码行数占比
     *===============================================================================================================*/
    double getCodeLineRatio(@Param("startDate")String startDate,
                            @Param("endDate")String endDate,
                            @Param("deptList") String[] deptList);

    /*
     *========================================
     * 人均线上问题解决时长
     *===============================================================================================================*/
    double getBugOnlineResolveHour(@Param("startDate")String startDate,
                                 @Param("endDate")String endDate,
                                 @Param("bugType")String bugType,
                                 @Param("issueStatus")String issueStatus,
                                 @Param("deptList") String[] deptList);

    /*
     *========================================
     * 线上问题日清占比
     *===============================================================================================================*/
    List<Graph> getBugDayCleanRatio(@Param("startDate")String startDate,
                                   @Param("endDate")String endDate,
                                   @Param("bugType")String bugType,
                                   @Param("deptList") String[] deptList,
                                   @Param("isDayClean")String isDayClean);

    /*
     *========================================
     * 线上问题数量
     *===============================================================================================================*/
    int getBugOnlineCount(@Param("startDate")String startDate,
                            @Param("endDate")String endDate,
                            @Param("bugType")String bugType,
                            @Param("deptList") String[] deptList);

    /*
     *========================================
     * 未解决问题数量
     *===============================================================================================================*/
    int getBugUnResolveCount(@Param("startDate")String startDate,
                          @Param("endDate")String endDate,
                          @Param("bugType")String bugType,
                          @Param("deptList") String[] deptList);

    /*
     *========================================
     * 线上问题ReOpen数量
     *===============================================================================================================*/
    int getBugReOpenCount(@Param("startDate")String startDate,
                         @Param("endDate")String endDate,
                         @Param("bugType")String bugType,
                         @Param("deptList") String[] deptList);

    /*----------------------------------------------------------------------------------------------------------------*/


    /*----------------------------------------------------------------------------------------------------------------*
     *                                                 饼状图表
     *----------------------------------------------------------------------------------------------------------------*/

    /*
     *========================================
     * 人均线上问题解决时长 饼状图表
     *===============================================================================================================*/
    List<Graph> getBugOnlineResolveHourPie(@Param("startDate")String startDate,
                                     @Param("endDate")String endDate,
                                     @Param("bugType")String bugType,
                                     @Param("issueStatus")String issueStatus,
                                     @Param("deptList") String[] deptList);

    /*----------------------------------------------------------------------------------------------------------------*/

    /*----------------------------------------------------------------------------------------------------------------*
     *                                                 历史趋势图表
     *----------------------------------------------------------------------------------------------------------------*/

    /*
     *========================================
     * 代码行数占比历史趋势
     *===============================================================================================================*/
    List<Map<String, String>> getCodeLineRatioLine(@Param("startDate")String startDate,
                                                              @Param("endDate")String endDate,
                                                              @Param("month")String month,
                                                              @Param("deptList") String[] deptList);

    /*
     *========================================
     * 人均线上问题解决时长历史趋势
     *===============================================================================================================*/
    List<Graph> getBugOnlineResolveHourLine(@Param("startDate")String startDate,
                                          @Param("endDate")String endDate,
                                          @Param("bugType")String bugType,
                                          @Param("issueStatus")String issueStatus,
                                          @Param("deptList") String[] deptList);

    /*
     *========================================
     * 线上问题日清占比历史趋势
     *===============================================================================================================*/
    List<Graph> getBugDayCleanRatioLine(@Param("startDate")String startDate,
                              @Param("endDate")String endDate,
                              @Param("bugType")String bugType,
                              @Param("deptList") String[] deptList,
                              @Param("isDayClean")String isDayClean);
}
