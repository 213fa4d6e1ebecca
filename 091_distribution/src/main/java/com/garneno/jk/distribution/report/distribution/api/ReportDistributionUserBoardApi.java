package com.garneno.jk.distribution.report.distribution.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.report.distribution.request.ReportDistributionUserBoardQueryReq;
import com.garneno.jk.distribution.report.distribution.response.ReportDistributionUserBoardResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 地推用户数据看板 API接口
 */
@Api(tags = "地推用户数据看板 API接口")
@FeignClient(name = "ddjk-service-distribution", path = "/distribution/report/distribution/user/board")
public interface ReportDistributionUserBoardApi {

    /**
     * 根据主键查询地推用户数据看板信息
     *
     * @param id 主键ID
     * @return ReportDistributionUserBoardResp
     */
    @ApiOperation(value = "根据主键查询地推用户数据看板信息",
        notes = "查询指定地推用户数据看板信息",
        httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<ReportDistributionUserBoardResp> getById(@RequestParam(value = "id") Long id);

    /**
     * 运营后台查询地推用户数据汇总
     *
     * @param queryReq 查询条件model
     * @return ReportDistributionUserBoardResp
     */
    @ApiOperation(value = "运营后台查询地推用户数据汇总",
        notes = "运营后台查询地推用户数据汇总",
        httpMethod = "POST")
    @PostMapping("/adminQueryUserCollect")
    BaseResponse<ReportDistributionUserBoardResp> adminQueryUserCollect(@RequestBody ReportDistributionUserBoardQueryReq queryReq);

    /**
     * 运营后台分页查询地推用户数据看板
     *
     * @param queryReq 查询条件实体
     * @return PageResponse<ReportDistributionUserBoardResp>
     */
    @ApiOperation(value = "运营后台分页查询地推用户数据看板",
        notes = "运营后台分页查询地推用户数据看板",
        httpMethod = "POST")
    @PostMapping("/adminPageSearch")
    BaseResponse<PageResponse<ReportDistributionUserBoardResp>> adminPageSearch(@RequestBody ReportDistributionUserBoardQueryReq queryReq);
}
