/*
 * Declares a Feign client for organization statistics on the distribution service, with every path
 * resolving under /distribution/statistic/org. One argument-less GET call returns a raw
 * BaseResponse. Three POST calls send the same StatisticOrgPageReq as a JSON body and get back a
 * page, a full list or the summary totals. Because the request type is shared, one filter object
 * can be reused to ask for a page and then its totals.
 */
package com.garneno.jk.distribution.statistic.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.statistic.request.StatisticOrgPageReq;
import com.garneno.jk.distribution.statistic.response.StatisticOrgPageResp;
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
 * @description: 运营统计机构
 */

@Api(tags = {"运营统计机构 API接口"})
@FeignClient(name = "ddjk-service-distribution", path = "/distribution/statistic/org")
public interface StatisticOrgApi {

    @GetMapping("statisticsOrganization")
    BaseResponse statisticsOrganization();

    // Resolves to /distribution/statistic/org/pageList and wraps StatisticOrgPageResp rows in a
    // PageResponse, whereas queryList returns the same row type unpaged.
    @PostMapping("/pageList")
    @ApiOperation(value = "查询运营统计机构列表数据", notes = "查询运营统计机构列表数据")
    BaseResponse<PageResponse<StatisticOrgPageResp>> queryPageList(@RequestBody StatisticOrgPageReq req);

    @PostMapping("/list")
    @ApiOperation(value = "运营统计机构列表数据集合", notes = "运营统计机构列表数据集合")
    BaseResponse<List<StatisticOrgPageResp>> queryList(@RequestBody StatisticOrgPageReq req);

    // Uses the same request type as the list calls but returns a single StatisticTotalDataResp,
    // the type shared by every statistic client's totals call.
    @ApiOperation(value = "查询机构统计数据的统计方块", notes = "查询机构统计数据的统计方块")
    @PostMapping("/queryTotalData")
    BaseResponse<StatisticTotalDataResp> queryTotalData(@RequestBody StatisticOrgPageReq req);

}
