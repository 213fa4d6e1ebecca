package com.garneno.jk.health.check.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.check.request.TrackCheckRecordDeleteReq;
import com.garneno.jk.health.check.request.TrackCheckRecordPageReq;
import com.garneno.jk.health.check.response.TrackCheckRecordResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * API接口 - 就诊人检查信息
 * </p>
 */
@Api(tags = "健康跟踪就诊人检查记录 API接口")
@FeignClient(name = "ddjk-service-health",path = "/health/track/check/record")
public interface TrackCheckRecordApi {


    /**
     * 批量删除就诊人检查记录信息
     * @param request
     * @return
     */
    @ApiOperation(value = "批量删除就诊人检查记录信息", notes = "批量逻辑删除就诊人检查记录信息",  httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse<List<Long>> delete(@RequestHeader(name = "current_user_id") Long currentUserId,
                                    @RequestBody @Valid TrackCheckRecordDeleteReq request);

    /**
     * 删除就诊人某个检查项的全部检查记录信息
     * @param patientId
     * @param checkItemCode
     * @return
     */
    @ApiOperation(value = "删除就诊人某个检查项的全部检查记录信息",  httpMethod = "POST")
    @PostMapping("/deleteByCheckItemCode")
    BaseResponse<List<Long>> deleteByCheckItemCode(@RequestHeader(name = "current_user_id") Long currentUserId,
                                       @RequestParam(name = "patientId") Long patientId,
                                       @RequestParam(name = "checkItemCode") String checkItemCode);

    /**
     * 检查记录分页查询
     * @param req 分页查询参数
     * @return
     */
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER, ApiClientType.CLIENT_PARTNER}, scopes = {ApiScopeType.OPEN})
    @ApiOperation(value = "查询检查记录全部数据分页",notes = "查询检查记录全部数据分页")
    @PostMapping("/queryCheckPage")
    BaseResponse<PageResponse<TrackCheckRecordResp>> queryCheckListByCode(@RequestHeader(name = "current_app_id_type") Integer appIdType,
                                                                          @RequestHeader(name = "current_user_id") Long currentUserId,
                                                                          @RequestBody @Valid TrackCheckRecordPageReq req);
}
