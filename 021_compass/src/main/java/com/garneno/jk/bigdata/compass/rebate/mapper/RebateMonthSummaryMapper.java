/*
 * Mapper for per-month rebate summary rows, used to read one month or several and to update a
 * month's confirm-amount edit switch and its global confirm state, with the acting user's id
 * passed to each update.
 */
package com.garneno.jk.bigdata.compass.rebate.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.bigdata.compass.rebate.entity.RebateMonthSummary;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface RebateMonthSummaryMapper extends BaseMapper<RebateMonthSummary> {

    RebateMonthSummary selectByMonth(@Param("rebateMonth") String rebateMonth);

    int updateConfirmAmountEditStatus(@Param("month") String month, @Param("enable") Integer enable, @Param("currentUserId") Long currentUserId);

    int updateGlobalConfirm(@Param("month") String month, @Param("currentUserId") Long currentUserId);

    List<RebateMonthSummary> selectByMonths(@Param("rebateMonths") List<String> rebateMonths);
}
