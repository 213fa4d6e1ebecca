/*
 * Declares a Feign client for region statistics on the distribution service, with paths under
 * /distribution/statistic/region. One argument-less GET call returns a raw BaseResponse. The POST
 * calls take a JSON request body and return a page or a list of StatisticRegionPageResp rows, or a
 * StatisticTotalDataResp with the summary totals.
 */
package com.garneno.jk.distribution.statistic.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.statistic.request.StatisticOrgPageReq;
import com.garneno.jk.distribution.statistic.request.StatisticRegionPageReq;
import com.garneno.jk.distribution.statistic.response.StatisticRegionPageResp;
import com.garneno.jk.distribution.statistic.response.StatisticTotalDataResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * @description: 运营统计区域
 */
@Api(tags = "运营统计区域 API接口")
@FeignClient(name = "ddjk-service-distribution", path = "/distribution/statistic/region")
public interface StatisticRegionApi {

    @GetMapping("statisticRegion")
    BaseResponse statisticRegion();

    @ApiOperation(value = "分页查询大区统计数据", notes = "分页查询大区统计数据")
    @PostMapping("/page")
    BaseResponse<PageResponse<StatisticRegionPageResp>> queryPageList(@RequestBody StatisticRegionPageReq req);

    /**
     * Unlike the page and totals calls, this one takes StatisticOrgPageReq as its body, so callers
     * build the organization request type here rather than StatisticRegionPageReq.
     */
    @ApiOperation(value = "查询大区统计数据集合", notes = "查询大区统计数据集合")
    @PostMapping("/list")
    BaseResponse<List<StatisticRegionPageResp>> queryList(@RequestBody StatisticOrgPageReq req);

    @ApiOperation(value = "查询大区统计数据的统计方块", notes = "查询大区统计数据的统计方块")
    @PostMapping("/queryTotalData")
    BaseResponse<StatisticTotalDataResp> queryTotalData(@RequestBody StatisticRegionPageReq req);


}
