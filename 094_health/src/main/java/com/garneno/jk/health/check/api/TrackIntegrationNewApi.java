/*
 * Declares a second OpenFeign client for the same health service, covering the /new/track
 * endpoints. It lists tracking cards, adds a laboratory check item, adds a record value through an
 * expanded request, reads base detail and chart data for one item, lists the day's entries for the
 * batch-add page and returns a patient's tracking list. Each method becomes one HTTP call built
 * from its annotations, sends the user id in the current_user_id header and gets its reply wrapped
 * in BaseResponse. queryBaseDetail and queryChartDetail both take a TrackCheckDetailBaseReq body,
 * so one request object can fetch both an item's summary and its chart.
 */
package com.garneno.jk.health.check.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.check.request.TrackCheckCreateReq;
import com.garneno.jk.health.check.request.TrackCheckDetailBaseReq;
import com.garneno.jk.health.check.request.TrackCheckRecordCreateExpandReq;
import com.garneno.jk.health.check.response.TrackCheckChartDetailResp;
import com.garneno.jk.health.check.response.TrackCheckDetailBaseResp;
import com.garneno.jk.health.check.response.TrackCheckForBatchAddResp;
import com.garneno.jk.health.check.response.TrackIntegrationCheckListResp;
import com.garneno.jk.health.check.response.TrackIntegrationCheckRecordResp;
import com.garneno.jk.health.check.response.TrackIntegrationCheckResp;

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

@FeignClient(value = "ddjk-service-health", path = "/health/integration/new/track")
@Api(tags = "健康跟踪就诊人配置的检查项(新) API接口")
public interface TrackIntegrationNewApi {

    /**
     * 查询健康跟踪卡片
     *
     * @param userId
     * @return
     */
    @GetMapping("/list")
    @ApiOperation(value = "查询健康跟踪卡片", notes = "查询健康跟踪卡片检查项数据", httpMethod = "GET")
    BaseResponse<List<TrackIntegrationCheckListResp>> list(@RequestHeader(name = "current_user_id") Long userId,
                                                           @RequestParam(name = "patientId") Long patientId);

    /**
     * 新增实验室检查项
     *
     * @param userId  id
     * @param request 参数
     * @return
     */
    @PostMapping("/add")
    @ApiOperation(value = "新增实验室检查项", notes = "新增实验室检查项", httpMethod = "POST")
    BaseResponse<String> create(@RequestHeader(name = "current_user_id") Long userId,
                                @RequestBody @Valid TrackCheckCreateReq request);

    /**
     * 新增检验检查记录值
     *
     * @param userId  id
     * @param request 参数
     * @return
     */
    @PostMapping("/record/add")
    @ApiOperation(value = "新增检验检查记录值", notes = "新增检验检查记录值", httpMethod = "POST")
    BaseResponse<TrackIntegrationCheckRecordResp> createCheckRecord(@RequestHeader(name = "current_user_id") Long userId,
                                                                    @RequestBody @Valid TrackCheckRecordCreateExpandReq request);

    /**
     * 查询检查项基本数据
     *
     * @param appIdType
     * @param userId
     * @param request
     * @return
     */
    @PostMapping(value = "/record/queryBaseDetail")
    @ApiOperation(value = "查询基础数据", notes = "", httpMethod = "POST")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER, ApiClientType.CLIENT_PARTNER}, scopes = ApiScopeType.OPEN)
    BaseResponse<TrackCheckDetailBaseResp> queryBaseDetail(@RequestHeader(name = "current_app_id_type") Integer appIdType,
                                                           @RequestHeader(name = "current_user_id") Long userId,
                                                           @RequestBody @Valid TrackCheckDetailBaseReq request);

    /**
     * 查询检查项的图表数据
     *
     * @param appIdType
     * @param userId
     * @param request
     * @return
     */
    @PostMapping(value = "/record/queryChartDetail")
    @ApiOperation(value = "查询图表数据", notes = "", httpMethod = "POST")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER, ApiClientType.CLIENT_PARTNER}, scopes = ApiScopeType.OPEN)
    BaseResponse<List<TrackCheckChartDetailResp>> queryChartDetail(@RequestHeader(name = "current_app_id_type") Integer appIdType,
                                                                   @RequestHeader(name = "current_user_id") Long userId,
                                                                   @RequestBody @Valid TrackCheckDetailBaseReq request);

    /**
     * 批量添加指标数据页面查询当天添加的数据
     *
     * @param userId
     * @param patientId
     * @return
     */
    @ApiOperation("批量添加指标数据页面查询当天添加的数据")
    @PostMapping("/queryForBatchAdd")
    BaseResponse<List<TrackCheckForBatchAddResp>> queryForBatchAdd(@RequestHeader(name = "current_user_id") Long userId,
                                                                   @RequestParam(name = "patientId") Long patientId);

    /**
     * 健康跟踪列表
     * @param userId
     * @param patientId
     * @return
     */
    @ApiOperation(value = "健康跟踪列表", notes = "")
    @PostMapping("/pageCheckList")
    BaseResponse<List<TrackIntegrationCheckResp>> pageCheckList(@RequestHeader(name = "current_user_id") Long userId,
                                                                @RequestParam(name = "patientId") Long patientId);

}
