package com.garneno.jk.distribution.report.distribution.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.report.distribution.request.DistributionBoardWarningCreateReq;
import com.garneno.jk.distribution.report.distribution.request.ReportAlertConfigCreateReq;
import com.garneno.jk.distribution.report.distribution.request.ReportAlertConfigQueryReq;
import com.garneno.jk.distribution.report.distribution.response.ReportAlertConfigResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 地推数据看板警示配置 API接口
 */
@Api(tags = "地推数据看板警示配置 API接口")
@FeignClient(name = "ddjk-service-distribution", path = "/distribution/report-alert-config")
public interface ReportAlertConfigApi {

    /**
     * 添加地推数据看板警示配置信息
     *
     * @param createReq 添加地推数据看板警示配置信息
     * @return ReportAlertConfigResp
     */
    @ApiOperation(value = "添加地推数据看板警示配置信息",
            notes = "添加地推数据看板警示配置信息并返回",
            httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<ReportAlertConfigResp> create(@RequestBody ReportAlertConfigCreateReq createReq);

    /**
     * 根据ID更新地推数据看板警示配置信息
     *
     * @param updateReq 更新地推数据看板警示配置信息
     * @return Integer
     */
    @ApiOperation(value = "根据ID更新地推数据看板警示配置信息",
            notes = "根据ID更新地推数据看板警示配置信息-只更新调用方提供的属性",
            httpMethod = "PATCH")
    @PostMapping("/updateById")
    BaseResponse<Integer> updateById(@RequestBody ReportAlertConfigCreateReq updateReq);

    /**
     * 根据主键逻辑删除地推数据看板警示配置信息
     *
     * @param id 主键ID
     * @param currentUserName 当前用户名称
     */
    @ApiOperation(value = "删除地推数据看板警示配置信息",
            notes = "逻辑删除地推数据看板警示配置信息",
            httpMethod = "DELETE")
    @PostMapping("/deleteById")
    BaseResponse<Integer> deleteById(@RequestParam(value = "id") Long id, @RequestHeader(value = "current_user_name") String currentUserName);

    /**
     * 根据主键查询地推数据看板警示配置信息
     *
     * @param id 主键ID
     * @return ReportAlertConfigResp
     */
    @ApiOperation(value = "根据主键查询地推数据看板警示配置信息",
            notes = "查询指定地推数据看板警示配置信息",
            httpMethod = "GET")
    @GetMapping("/queryById")
    BaseResponse<ReportAlertConfigResp> getById(@RequestParam(value = "id") Long id);

    /**
     * 根据条件查询地推数据看板警示配置信息,不带分页
     */
    @ApiOperation(value = "根据条件查询地推数据看板警示配置信息,不带分页",
            notes = "根据条件查询地推数据看板警示配置信息,不带分页",
            httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ReportAlertConfigResp>> query(@RequestBody ReportAlertConfigQueryReq queryReq);

    /**
     * 根据条件查询地推数据看板警示配置信息,带分页
     *
     * @param queryReq 查询参数实体
     * @return PageResponse<ReportAlertConfigResp>
     */
    @ApiOperation(value = "根据条件查询地推数据看板警示配置信息,带分页",
            notes = "根据条件查询地推数据看板警示配置信息,带分页",
            httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ReportAlertConfigResp>> pageSearch(@RequestBody ReportAlertConfigQueryReq queryReq);

    /**
     * 根据idList查询Map<主键,对象>
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>",
            notes = "根据idList查询Map<主键,对象>",
            httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long,ReportAlertConfigResp>> findMapByIdList(@RequestBody List<Long> idList);

    /**
     * 获取数据看板警示字段值和code
     */
    @ApiOperation(value = "获取数据看板警示字段值和code",
            notes = "获取数据看板警示字段值和code",
            httpMethod = "POST")
    @PostMapping("/queryWarningCodes")
    BaseResponse<List<ReportAlertConfigResp>> queryWarningCodes(@RequestBody ReportAlertConfigQueryReq queryReq);

    /**
     * 批量保存警示信息
     * @param warningReq 警示信息DTO
     */
    @ApiOperation(value = "批量保存警示信息",
            notes = "批量保存警示信息",
            httpMethod = "POST")
    @PostMapping("/batchSaveWaning")
    BaseResponse<List<ReportAlertConfigResp>> batchSaveWarning(@RequestBody @Validated DistributionBoardWarningCreateReq warningReq);
}
