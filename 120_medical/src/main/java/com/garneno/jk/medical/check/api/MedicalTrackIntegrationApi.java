/*
 * Feign client through which other services reach the health-tracking lab-indicator endpoints of
 * the ddjk-medical service under /medical/integration/track. Every method forwards the caller's id
 * in the current_user_id header, and queryBaseDetail also sends current_app_id_type. Spring Cloud
 * OpenFeign builds each HTTP call from the mapping annotations and decodes the reply into the
 * shared BaseResponse wrapper. The interface keeps no state and needs no call order. @Valid and
 * @Validated mark the request bodies for bean validation.
 */
package com.garneno.jk.medical.check.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.check.request.TrackCheckDetailBaseReq;
import com.garneno.jk.health.check.request.TrackCheckRecordCreateExpandReq;
import com.garneno.jk.health.check.response.CheckItemParamResp;
import com.garneno.jk.health.check.response.TrackCheckDetailBaseResp;
import com.garneno.jk.health.check.response.TrackCheckForBatchAddResp;
import com.garneno.jk.health.check.response.TrackIntegrationCheckListResp;
import com.garneno.jk.health.check.response.TrackIntegrationCheckRecordResp;
import com.garneno.jk.health.check.response.TrackIntegrationCheckResp;
import com.garneno.jk.medical.check.request.MedicalTrackCheckCreateReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name attribute picks the target service for discovery, and the path is prefixed to every
 * method mapping below, so each full URL is this prefix plus the method path.
 */
@Api(tags = "健康跟踪-实验室指标 API接口")
@FeignClient(name = "ddjk-medical", path = "/medical/integration/track")
public interface MedicalTrackIntegrationApi {

    /**
     * 根据检查项编码查询检查项参数信息
     *
     * @param currentUseId 当前用户ID
     * @return com.garneno.jk.common.api.BaseResponse<java.util.List<com.garneno.jk.health.check.response.CheckItemParamResp>>
     */
    @ApiOperation(value = "根据检查项编码查询检查项参数信息,不带分页", notes = "根据条件查询标准检查项目信息,不带分页", httpMethod = "GET")
    @GetMapping("/param/query")
    BaseResponse<List<CheckItemParamResp>> queryParamByItemCode(
            @RequestHeader(name = "current_user_id") Long currentUseId,
            @RequestParam(name = "entityModelCode") String entityModelCode,
            @RequestParam(name = "itemCode") String itemCode);

    /**
     * The expanded create request travels as a JSON body, and the reply carries the created check
     * record.
     */
    @ApiOperation(value = "添加就诊人检查记录信息", notes = "添加健康跟踪就诊人检查记录信息并返回", httpMethod = "POST")
    @PostMapping("/record/add")
    BaseResponse<TrackIntegrationCheckRecordResp> createCheckRecord(
            @RequestHeader(name = "current_user_id") Long currentUseId,
            @RequestBody @Valid TrackCheckRecordCreateExpandReq req);

    /**
     * With the class prefix the full path is /medical/integration/track/track/add. The reply is a
     * plain String rather than a record object.
     */
    @ApiOperation(value = "添加实验室指标项")
    @PostMapping("/track/add")
    BaseResponse<String> createTrackCheck(
            @RequestHeader(name = "current_user_id") Long currentUseId,
            @RequestBody @Validated MedicalTrackCheckCreateReq req);

    /**
     * Sends patientId as a query parameter and returns the card list for that patient's check
     * items.
     */
    @ApiOperation(value = "我的健康-8个检查项卡片数据", notes = "我的健康-8个检查项卡片数据", httpMethod = "GET")
    @GetMapping("/list")
    BaseResponse<List<TrackIntegrationCheckListResp>> list(
            @RequestHeader(name = "current_user_id") Long currentUseId,
            @RequestParam(name = "patientId") Long patientId);

    /**
     * Although it is mapped as POST and named for paging, it sends only patientId as a query
     * parameter, with no body and no page number or size.
     */
    @ApiOperation(value = "健康跟踪分页列表", notes = "")
    @PostMapping("/pageCheckList")
    BaseResponse<List<TrackIntegrationCheckResp>> pageCheckList(
            @RequestHeader(name = "current_user_id") Long currentUseId,
            @RequestParam(name = "patientId") Long patientId);

    /**
     * POST with patientId as a query parameter and no body; per its operation text, it returns the
     * entries added that day for the batch-entry page.
     */
    @ApiOperation(value = "批量添加指标数据页面查询当天添加的数据")
    @PostMapping("/queryForBatchAdd")
    BaseResponse<List<TrackCheckForBatchAddResp>> queryForBatchAdd(
            @RequestHeader(name = "current_user_id") Long currentUseId,
            @RequestParam(name = "patientId") Long patientId);

    /**
     * 查询健康跟踪检查记录基础数据
     *
     * @param currentAppIdType 当前应用端类型
     * @param currentUserId 当前用户Id
     * @param request 查询请求参数
     * @return com.garneno.jk.common.api.BaseResponse<com.garneno.jk.health.check.response.TrackCheckDetailBaseResp>
     */
    @ApiPermission(
            clients = {
                    ApiClientType.CLIENT_CUSTOMER,
                    ApiClientType.CLIENT_PARTNER
            },
            scopes = {ApiScopeType.OPEN}
    )
    @ApiOperation(value = "查询基础数据", notes = "", httpMethod = "POST")
    @PostMapping("/record/queryBaseDetail")
    BaseResponse<TrackCheckDetailBaseResp> queryBaseDetail(
            @RequestHeader(name = "current_app_id_type") Integer currentAppIdType,
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestBody @Valid TrackCheckDetailBaseReq request
    );
}
