package com.garneno.jk.distribution.report.distribution.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.report.distribution.request.ReportIndicatorParaphraseQueryReq;
import com.garneno.jk.distribution.report.distribution.request.ReportIndicatorParaphraseUpdateReq;
import com.garneno.jk.distribution.report.distribution.response.DataBoardReportColumnResp;
import com.garneno.jk.distribution.report.distribution.response.ReportIndicatorParaphraseResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 地推数据看板指标释义
 **/
@Api(tags = "地推数据看板指标释义 API接口")
@FeignClient(name = "ddjk-service-distribution", path = "/distribution/report/indicator/paraphrase")
public interface ReportIndicatorParaphraseApi {

    /**
     * Update indicator paraphrase by id.
     *
     * @param request the request
     * @return the update result
     */
    @ApiOperation(value = "根据id编辑指标释义", notes = "根据id编辑指标释义", httpMethod = "PATCH")
    @PostMapping(value = "/updateById")
    BaseResponse<Integer> updateById(@Valid @RequestBody ReportIndicatorParaphraseUpdateReq request);

    /**
     * Gets by id.
     *
     * @param id the id
     * @return the indicator paraphrase
     */
    @ApiOperation(value = "根据主键查询地推数据看板指标释义信息", notes = "查询指定地推数据看板指标释义信息", httpMethod = "GET")
    @GetMapping(value = "/getById")
    BaseResponse<ReportIndicatorParaphraseResp> getById(@RequestParam("id") Long id);

    /**
     * 分页查询：地推数据看板指标释义信息
     */
    @ApiOperation(value = "根据条件查询地推数据看板指标释义信息,带分页", notes = "根据条件查询地推数据看板指标释义信息,带分页",
            httpMethod = "POST")
    @PostMapping(value = "/pageSearch")
    BaseResponse<PageResponse<ReportIndicatorParaphraseResp>> pageSearch(@RequestBody ReportIndicatorParaphraseQueryReq request);

    /**
     * 获取报表列数据及释义
     *
     * @param boardType 看板类型
     * @return 报表列数据
     */
    @ApiOperation(value = "获取数据看板报表列数据及释义", notes = "获取数据看板报表列数据及释义", httpMethod = "POST")
    @GetMapping(value = "/getReportColumns")
    BaseResponse<List<DataBoardReportColumnResp>> getReportColumns(@RequestParam(value = "boardType") Integer boardType);

}
