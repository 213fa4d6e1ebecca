package com.garneno.jk.distribution.report.distribution.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.report.distribution.request.RegionBoardQueryReq;
import com.garneno.jk.distribution.report.distribution.response.ReportDistributionRegionBoardResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 大区数据看板API
 */
@Api(tags = "大区数据看板API")
@FeignClient(name = "ddjk-service-distribution", path = "/distribution/report/region/board")
public interface ReportDistributionRegionBoardApi {

    /**
     * 分页查询大区数据看板
     */
    @ApiOperation(value = "分页查询大区数据看板",
            notes = "调用方：admin",
            httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ReportDistributionRegionBoardResp>> page(@RequestBody RegionBoardQueryReq queryReq);

    /**
     * 查询大区合计部分
     */
    @ApiOperation(value = "查询大区合计部分",
            notes = "调用方：admin",
            httpMethod = "POST")
    @PostMapping("/regionCollect")
    BaseResponse<ReportDistributionRegionBoardResp> regionCollect(@RequestBody RegionBoardQueryReq queryReq);
}
