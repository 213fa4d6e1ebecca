/*
 * Declares the Feign client for the electronic prescription management endpoints under
 * /health/prescription/online/manage. It covers four groups: detail and paged list lookups for the
 * operations backend, a paged history query plus a write-back of center codes, QR code lookup by
 * center number, and three self-sign authorization calls keyed by partnerId and partnerOpenId.
 * None of these methods send the current_user_id header, so callers scope requests only through
 * the parameters they pass. All results come back inside BaseResponse, and the paged ones also use
 * PageResponse.
 */
package com.garneno.jk.health.prescriptionOnline.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.prescriptionOnline.request.HistoryRx2CenterReq;
import com.garneno.jk.health.prescriptionOnline.request.HistoryRx2CenterUpdateReq;
import com.garneno.jk.health.prescriptionOnline.request.ManagePrescriptionOnlineListReq;
import com.garneno.jk.health.prescriptionOnline.response.ManagePrescriptionOnlineInfoResp;
import com.garneno.jk.health.prescriptionOnline.response.ManagePrescriptionOnlineListResp;
import com.garneno.jk.health.prescriptionOnline.response.PrescriptionOnlineUserInfo;
import com.garneno.jk.health.prescriptionOnline.response.PrescriptionOnlineUserListInfo;
import com.garneno.jk.health.prescriptionOnline.response.YiWangXinSelfSignHealthResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 电子处方后台管理API
 *
 */
@Api(tags = "电子处方后台管理API")
@FeignClient(name = "ddjk-service-health", path = "/health/prescription/online/manage")
public interface PrescriptionOnlineManageApi {

    /**
     * Takes a single prescription id as a query parameter and returns one detail object.
     */
    @ApiOperation(value = "运营后台查询电子处方详情", notes = "运营后台查询电子处方详情")
    @GetMapping("/info")
    BaseResponse<ManagePrescriptionOnlineInfoResp> managePrescriptionOnlineInfo(@RequestParam(name = "prescriptionOnlineId") Long prescriptionOnlineId);

    /**
     * Filters and paging travel in the POST body; the result is a PageResponse of list rows.
     */
    @ApiOperation(value = "运营后台查询电子处方列表", notes = "运营后台查询电子处方列表")
    @PostMapping("/list")
    BaseResponse<PageResponse<ManagePrescriptionOnlineListResp>> managePrescriptionOnlineList(@RequestBody ManagePrescriptionOnlineListReq req);

    /**
     * Pages through history prescriptions; the matching write-back call is historyRx2CenterUpdate.
     */
    @ApiOperation(value = "历史处方分页查询", notes = "历史处方分页查询")
    @PostMapping("/historyRx2Center")
    BaseResponse<PageResponse<PrescriptionOnlineUserListInfo>> historyRx2Center(@RequestBody HistoryRx2CenterReq req);

    /**
     * Feign expands the List into repeated codeList query parameters, so a very long list makes
     * the URL longer.
     */
    @ApiOperation(value = "partner工程查询处方二维码列表",notes = "partner工程查询处方二维码列表")
    @GetMapping("/listQrcodeByCenterNo")
    BaseResponse<List<PrescriptionOnlineUserInfo>> listQrcodeByCenterNo(@RequestParam(name="codeList") List<String> codeList);

    /**
     * Sends a batch of id and center-code pairs, as listed in HistoryRx2CenterUpdateReq, and
     * returns an untyped BaseResponse.
     */
    @ApiOperation(value = "历史处方同步到中心，更新本地处方中心code",notes = "历史处方同步到中心，更新本地处方中心code")
    @PostMapping("/historyRx2CenterUpdate")
    BaseResponse historyRx2CenterUpdate(@RequestBody List<HistoryRx2CenterUpdateReq> updateList);

    /**
     * 医网信医生自动授权
     */
    @ApiOperation(value = "医网信医生自动授权", notes = "partner服务调用")
    @GetMapping("/yiWangXinSelfSignHealth")
    BaseResponse<YiWangXinSelfSignHealthResp> yiWangXinSelfSignHealth(@RequestParam(name="partnerId") Long partnerId,
                                                 @RequestParam("partnerOpenId") String partnerOpenId);

    /**
     * 查询医网信医生自动授权是否有效
     */
    @ApiOperation(value = "查询医网信医生自动授权是否有效", notes = "partner服务调用")
    @GetMapping("/queryYiWangXinSelfSign")
    BaseResponse<YiWangXinSelfSignHealthResp> queryYiWangXinSelfSign(@RequestParam(name="partnerId") Long partnerId,
                                                @RequestParam("partnerOpenId") String partnerOpenId);

    /**
     * 医网信无感自动授权
     */
    @ApiOperation(value = "医网信无感自动授权", notes = "partner服务调用")
    @GetMapping("/yiWangXinSelfSignHealthV3")
    BaseResponse<YiWangXinSelfSignHealthResp> yiWangXinSelfSignHealthV3(@RequestParam(name="partnerId") Long partnerId,
                                                 @RequestParam("partnerOpenId") String partnerOpenId);

}
