/*
 * Feign client declaration for eye-check records: each method sends an HTTP request to the
 * ddjk-service-health service under /health/eyes/check/record and returns a BaseResponse. The
 * write calls, create and update, take the current user id and app id as headers, which Spring
 * treats as required because no required=false is given, plus a validated EyesCheckRecordCreateReq
 * body. The read calls cover a patient's latest record, a single record by id, paged lists and
 * chart data, each of the last two in a client form and in a share form that the annotations mark
 * as needing no login.
 */
package com.garneno.jk.health.eyes.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.eyes.request.EyesCheckDetailChartReq;
import com.garneno.jk.health.eyes.request.EyesCheckDetailChartShareReq;
import com.garneno.jk.health.eyes.request.EyesCheckRecordClientQueryReq;
import com.garneno.jk.health.eyes.request.EyesCheckRecordCreateReq;
import com.garneno.jk.health.eyes.request.EyesCheckRecordShareQueryReq;
import com.garneno.jk.health.eyes.response.EyesCheckRecordChartResp;
import com.garneno.jk.health.eyes.response.EyesCheckRecordResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 眼科检查记录 API
 */
@Api(tags = "眼科检查记录 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/eyes/check/record")
public interface EyesCheckRecordApi {

    /**
     * 添加眼科检查记录信息
     */
    @ApiOperation(value = "添加眼科检查记录信息", notes = "添加眼科检查记录信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<EyesCheckRecordResp> create(@RequestHeader(name = "current_user_id") Long currentUserId,
                                             @RequestHeader(name = "jk-app-id") String appId
            , @RequestBody @Valid EyesCheckRecordCreateReq request);

    /**
     * 根据ID更新眼科检查记录信息-只更新调用方提供的属性
     */
    @ApiOperation(value = "根据ID更新眼科检查记录信息", notes = "根据ID更新眼科检查记录信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestHeader(name = "current_user_id") Long currentUserId,
                                     @RequestHeader(name = "jk-app-id") String appId
            , @RequestBody @Valid EyesCheckRecordCreateReq request);


    /**
     * Returns the single record for the patient with the greatest check date, as the annotation
     * describes; the patient id is a required query parameter and no header is sent.
     */
    @ApiOperation(value = "根据就诊人查询最大检查日期的记录", notes = "根据就诊人查询最大检查日期的记录", httpMethod = "GET")
    @GetMapping("/queryMaxCheckDateByPatient")
    BaseResponse<EyesCheckRecordResp> queryMaxCheckDateByPatient(@RequestParam("patientId") Long patientId);


    /**
     * Looks up one record by primary key; the app id header is optional here, unlike in the write
     * calls.
     */
    @ApiOperation(value = "根据主键查询眼科检查记录信息", notes = "查询指定眼科检查记录信息", httpMethod = "GET")
    @GetMapping("/getDetailById")
    BaseResponse<EyesCheckRecordResp> getDetailById(@RequestHeader(name = "jk-app-id", required = false) String appId,
                                                    @RequestParam("id") Long id);


    /**
     * Declared as a GET that takes the id as a query parameter; the annotation's note describes a
     * logical delete, and the caller's name must be sent in the current_user_name header, which is
     * required by default.
     */
    @ApiOperation(value = "删除眼科检查记录信息", notes = "逻辑删除眼科检查记录信息", httpMethod = "GET")
    @GetMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,
                                     @RequestHeader("current_user_name") String currentUserName);


    /**
     * Paged client-side query: the filters travel in a validated EyesCheckRecordClientQueryReq
     * body, the results come back inside a PageResponse, and no user or app header is sent.
     */
    @ApiOperation(value = "根据条件查询眼科检查记录信息,带分页-用户端调用", notes = "根据条件查询眼科检查记录信息,带分页-用户端调用", httpMethod = "POST")
    @PostMapping("/pageForClient")
    BaseResponse<PageResponse<EyesCheckRecordResp>> pageForClient(@RequestBody @Valid EyesCheckRecordClientQueryReq request);


    /**
     * Share view of the paged listing: the annotation marks it as usable without login, the app id
     * header is optional, and the filters come in a validated EyesCheckRecordShareQueryReq body.
     */
    @ApiOperation(value = "分页查询检查记录-分享者视角,免登录", notes = "分页查询检查记录-分享者视角", httpMethod = "POST")
    @PostMapping("/pageRecordForShare")
    BaseResponse<PageResponse<EyesCheckRecordResp>> pageRecordForShare(@RequestHeader(name = "jk-app-id", required = false) String appId,
                                                                       @RequestBody @Valid EyesCheckRecordShareQueryReq request);


    /**
     * Returns chart entries as a plain List rather than a PageResponse; the criteria come in a
     * validated EyesCheckDetailChartReq body.
     */
    @ApiOperation(value = "用户端分页查询检查图表,带分页-用户端调用", notes = "用户端分页查询检查图表,带分页-用户端调用", httpMethod = "POST")
    @PostMapping("/queryChartForClient")
    BaseResponse<List<EyesCheckRecordChartResp>> queryChartForClient(@RequestBody @Valid EyesCheckDetailChartReq request);


    /**
     * Chart counterpart of the share listing: the app id header is optional, the annotation marks
     * it as needing no login, and the criteria come in a validated EyesCheckDetailChartShareReq
     * body.
     */
    @ApiOperation(value = "用户端查询检查图表-分享者视角,免登录,", notes = "分页查询检查记录-分享者视角", httpMethod = "POST")
    @PostMapping("/queryChartForShare")
    BaseResponse<List<EyesCheckRecordChartResp>> queryChartForShare(@RequestHeader(name = "jk-app-id", required = false) String appId,
                                                                    @RequestBody @Valid EyesCheckDetailChartShareReq request);

}
