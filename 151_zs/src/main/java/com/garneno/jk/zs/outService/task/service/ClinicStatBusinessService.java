package com.garneno.jk.zs.outService.task.service;

import com.garneno.jk.zs.model.BaseResultResponse;
import com.garneno.jk.zs.outService.task.model.dto.QueryRevenueOverviewParamDto;
import com.garneno.jk.zs.outService.task.model.dto.QueryTrendParamDto;
import com.garneno.jk.zs.outService.task.model.vo.AppletRevenueOverviewVo;
import com.garneno.jk.zs.outService.task.model.vo.PCTTrendVo;
import com.garneno.jk.zs.outService.task.model.vo.PassengerFlowTrendVo;
import com.garneno.jk.zs.outService.task.model.vo.RevenueOverviewVo;
import com.garneno.jk.zs.outService.task.model.vo.RevenueTrendVo;

/**
 * 诊所数据统计
 */
public interface ClinicStatBusinessService {

    /**
     * 查询营收总览(WEB)
     * @param queryReq
     * @return
     */
    BaseResultResponse<RevenueOverviewVo> queryRevenueOverview(QueryRevenueOverviewParamDto queryReq);

    /**
     * 查询营收总览(APPLET)
     * @param queryReq
     * @return
     */
    BaseResultResponse<AppletRevenueOverviewVo> queryAppletRevenueOverview(QueryRevenueOverviewParamDto queryReq);

    /**
     * 营收趋势图
     * @param queryTrendParamDto
     * @return
     */
    BaseResultResponse<RevenueTrendVo> queryRevenueTrend(QueryTrendParamDto queryTrendParamDto);

    /**
     * 客流量趋势图
     * @param queryTrendParamDto
     * @return
     */
    BaseResultResponse<PassengerFlowTrendVo> queryPassengerFlowTrend(QueryTrendParamDto queryTrendParamDto);

    /**
     * 客单价趋势图
     * @param queryTrendParamDto
     * @return
     */
    BaseResultResponse<PCTTrendVo> queryPCTFlowTrend(QueryTrendParamDto queryTrendParamDto);
}
