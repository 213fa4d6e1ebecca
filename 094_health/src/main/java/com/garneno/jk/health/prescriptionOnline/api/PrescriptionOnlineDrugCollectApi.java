/*
 * Declares a Spring Cloud OpenFeign client for the doctor drug-collection endpoints under
 * /health/prescription/online/drug, so callers invoke these methods and get HTTP calls to the
 * ddjk-service-health service, with each result wrapped in BaseResponse. Five of the eight methods
 * identify the caller only through the current_user_id header; query, wxDrugRemind and
 * wxDrugRemindUpdate take no user header. The two reminder methods form a pair: one fetches
 * prescriptions due a WeChat reminder for a given time, the other writes their reminder status
 * back in bulk.
 */
package com.garneno.jk.health.prescriptionOnline.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.prescriptionOnline.request.PrescriptionDrugCollectReq;
import com.garneno.jk.health.prescriptionOnline.request.WxDrugRemindUpdateReq;
import com.garneno.jk.health.prescriptionOnline.response.PrescriptionOnlineDrugInfo;
import com.garneno.jk.health.prescriptionOnline.response.WxDrugRemindResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "医生药品收藏表 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/prescription/online/drug")
public interface PrescriptionOnlineDrugCollectApi {


    @ApiOperation(value = "收藏药品", notes = "收藏药品")
    @PostMapping("/collect")
    BaseResponse<Long> collect(@RequestHeader(name = "current_user_id") Long currentUserId, @Validated @RequestBody PrescriptionDrugCollectReq req);

    /**
     * Ids go in the POST body as a JSON array. No size or emptiness constraint is declared, so an
     * empty list is sent as is.
     */
    @ApiOperation(value = "取消收藏", notes = "取消收藏")
    @PostMapping("/delete")
    BaseResponse<Boolean> delete(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestBody List<Long> ids);


    /**
     * Looks up a collected drug by id alone; no user header is sent with it.
     */
    @ApiOperation(value = "查询收藏药品详情", notes = "查询收藏药品详情")
    @GetMapping("/query")
    BaseResponse<PrescriptionOnlineDrugInfo> query(@RequestParam(name = "id") Long id);

    /**
     * drugName is optional, and Feign leaves a null query parameter out of the URL.
     */
    @ApiOperation(value = "查询收藏药品列表", notes = "查询收藏药品列表")
    @GetMapping("/list")
    BaseResponse<List<PrescriptionOnlineDrugInfo>> list(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam(name = "drugName", required = false) String drugName);

    @ApiOperation(value = "查询常购前十的药品", notes = "查询常购前十的药品")
    @GetMapping("/drugUseOfTen")
    BaseResponse<List<PrescriptionOnlineDrugInfo>> drugUseOfTen(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * remindTime is sent as a plain Long query parameter; its unit is set by the server side.
     */
    @ApiOperation(value = "查询需要给用户发微信提醒消息的处方数据", notes = "调用方：medical")
    @GetMapping("/wxDrugRemind")
    BaseResponse<List<WxDrugRemindResp>> wxDrugRemind(@RequestParam(name = "remindTime") Long remindTime);

    /**
     * Returns a raw BaseResponse, so callers get no typed payload.
     */
    @ApiOperation(value = "批量更新处方药品提醒状态", notes = "调用方：medical")
    @PostMapping("/wxDrugRemindUpdate")
    BaseResponse wxDrugRemindUpdate(@RequestBody WxDrugRemindUpdateReq req);

    /**
     * Codes travel in the POST body, with a NotEmpty constraint carrying the empty-collection
     * message shown.
     */
    @ApiOperation(value = "根据医生用户id和药品编码集合查收藏列表", notes = "根据医生用户id和药品编码集合查收藏列表")
    @PostMapping("/partnerCollectByCodeList")
    BaseResponse<List<PrescriptionOnlineDrugInfo>> partnerCollectByCodeList(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                            @Valid @NotEmpty(message = "药品编码集合不能为空")
                                                                            @RequestBody List<String> codes);

}
