/*
 * Declares a Feign client for member statistics with paths under /distribution/statistic/user,
 * addressed to the service named ddjk-service-basic rather than ddjk-service-distribution as in
 * the other statistic clients. One argument-less call returns a raw BaseResponse. The page, list
 * and totals calls share StatisticUserPageReq as their JSON body, and the detail call takes
 * StatisticUserDetailReq.
 */
package com.garneno.jk.distribution.statistic.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.statistic.request.StatisticUserDetailReq;
import com.garneno.jk.distribution.statistic.request.StatisticUserPageReq;
import com.garneno.jk.distribution.statistic.response.StatisticTotalDataResp;
import com.garneno.jk.distribution.statistic.response.StatisticUserDetailResp;
import com.garneno.jk.distribution.statistic.response.StatisticUserPageResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * @description: 统计用户
 */
@Api(tags = "统计用户 API接口")
@FeignClient(name = "ddjk-service-basic", path = "/distribution/statistic/user")
public interface StatisticUserApi {

    @RequestMapping("statisticsTeamMembers")
    BaseResponse statisticsTeamMembers();

    @ApiOperation("分页查询成员统计数据")
    @PostMapping("/page")
    BaseResponse<PageResponse<StatisticUserPageResp>> queryPageList(@RequestBody StatisticUserPageReq req);

    @ApiOperation("查询成员统计数据集合")
    @PostMapping("/list")
    BaseResponse<List<StatisticUserPageResp>> queryList(@RequestBody StatisticUserPageReq req);

    @ApiOperation("成员统计查看明细")
    @PostMapping("detail")
    BaseResponse<StatisticUserDetailResp> queryUserDetail(@Valid @RequestBody StatisticUserDetailReq req);

    @ApiOperation(value = "查询成员统计数据的统计方块", notes = "查询成员统计数据的统计方块")
    @PostMapping("/queryTotalData")
    BaseResponse<StatisticTotalDataResp> queryTotalData(@RequestBody StatisticUserPageReq req);

}
