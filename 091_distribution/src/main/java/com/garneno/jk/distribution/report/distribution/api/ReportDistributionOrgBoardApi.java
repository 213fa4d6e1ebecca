package com.garneno.jk.distribution.report.distribution.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.report.distribution.request.ReportDistributionOrgBoardQueryReq;
import com.garneno.jk.distribution.report.distribution.response.ReportDistributionOrgBoardResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 地区数据看板 API接口
 */
@Api(tags = "地区数据看板 API接口")
@FeignClient(name = "ddjk-service-distribution", path = "/distribution/report/distribution/org/board")
public interface ReportDistributionOrgBoardApi {

    /**
     * 根据主键查询地区数据看板信息
     *
     * @param id 主键ID
     * @return ReportDistributionOrgBoardResp
     */
    @ApiOperation(value = "根据主键查询地区数据看板信息",
        notes = "查询指定地区数据看板信息",
        httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<ReportDistributionOrgBoardResp> getById(@RequestParam(value = "id") Long id);

    /**
     * 运营后台查询地区数据汇总
     *
     * @param queryReq 查询条件model
     * @return ReportDistributionOrgBoardResp
     */
    @ApiOperation(value = "运营后台查询地区数据汇总",
        notes = "运营后台查询地区数据汇总",
        httpMethod = "POST")
    @PostMapping("/adminQueryOrgCollect")
    BaseResponse<ReportDistributionOrgBoardResp> adminQueryOrgCollect(@RequestBody ReportDistributionOrgBoardQueryReq queryReq);

    /**
     * 运营后台分页查询地区数据看板
     *
     * @param queryReq 查询条件实体
     * @return PageResponse<ReportDistributionOrgBoardResp>
     */
    @ApiOperation(value = "运营后台分页查询地区数据看板",
        notes = "运营后台分页查询地区数据看板",
        httpMethod = "POST")
    @PostMapping("/adminPageSearch")
    BaseResponse<PageResponse<ReportDistributionOrgBoardResp>> adminPageSearch(@RequestBody ReportDistributionOrgBoardQueryReq queryReq);
}
