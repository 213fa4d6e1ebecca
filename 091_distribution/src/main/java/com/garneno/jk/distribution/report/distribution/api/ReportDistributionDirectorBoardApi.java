package com.garneno.jk.distribution.report.distribution.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.report.distribution.request.DirectorBoardQueryReq;
import com.garneno.jk.distribution.report.distribution.response.ReportDistributionDirectorBoardResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 总监数据看板API
 */
@Api(tags = "总监数据看板API")
@FeignClient(name = "ddjk-service-distribution", path = "/distribution/report/director/board")
public interface ReportDistributionDirectorBoardApi {

    /**
     * 分页查询总监数据看板
     */
    @ApiOperation(value = "分页查询总监数据看板",
            notes = "调用方：admin",
            httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ReportDistributionDirectorBoardResp>> page(@RequestBody DirectorBoardQueryReq queryReq);

    /**
     * 查询总监统计数据
     */
    @ApiOperation(value = "查询总监统计数据",
            notes = "调用方：admin",
            httpMethod = "POST")
    @PostMapping("/directorCollect")
    BaseResponse<ReportDistributionDirectorBoardResp> directorCollect(@RequestBody DirectorBoardQueryReq queryReq);
}
