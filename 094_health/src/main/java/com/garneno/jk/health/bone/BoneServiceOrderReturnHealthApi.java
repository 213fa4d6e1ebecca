/*
 * Declares an OpenFeign client for the after-sale endpoints of ddjk-service-health under
 * /health/bone/order/return: applying for a return, triggering refunds, paged listing, detail
 * lookups by number or id, notifications and remarks. Each call maps to one HTTP request and
 * returns a BaseResponse, and the interface holds no state between calls.
 */
package com.garneno.jk.health.bone;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.BoneOrderReturnMarksReq;
import com.garneno.jk.health.bone.request.BoneOrderReturnNotifyReq;
import com.garneno.jk.health.bone.request.BoneServiceOrderReturnQueryReq;
import com.garneno.jk.health.bone.request.BoneServiceOrderReturnReq;
import com.garneno.jk.health.bone.response.BoneServiceOrderReturnResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 骨科 医生医嘱服务订单 API接口
 *
 */

@Api(tags = "骨科 医生医嘱服务订单 API接口")
@FeignClient(path = "/health/bone/order/return", name = "ddjk-service-health")
public interface BoneServiceOrderReturnHealthApi {

    /**
     * Creates an after-sale application from a JSON body and returns the resulting
     * BoneServiceOrderReturnResp.
     */
    @ApiOperation(value = "售后单申请", notes = "售后单申请", httpMethod = "POST")
    @PostMapping("/apply")
    BaseResponse<BoneServiceOrderReturnResp> serviceOrderReturnApply(@RequestBody BoneServiceOrderReturnReq orderReturnReq);
    
    /**
     * Takes no arguments, so the POST carries no body and names no particular return order.
     */
    @ApiOperation(value = "售后单退款申请", notes = "售后单退款申请", httpMethod = "POST")
    @PostMapping("/refund")
    BaseResponse<Boolean> boneServiceOrderRefund();
    
    /**
     * Paged after-sale listing driven by the filters in BoneServiceOrderReturnQueryReq.
     */
    @ApiOperation(value = "售后单列表查询", notes = "售后单列表查询", httpMethod = "POST")
    @PostMapping("/list")
	BaseResponse<PageResponse<BoneServiceOrderReturnResp>> listServiceOrderReturn(@RequestBody BoneServiceOrderReturnQueryReq req);
    
    /**
     * Looks up a return by its string number, sent as the query parameter "orderNo" even though
     * the request is a POST.
     */
    @ApiOperation(value = "服务单线详情", notes = "服务单线详情", httpMethod = "POST")
    @PostMapping("/detail")
    BaseResponse<BoneServiceOrderReturnResp> getReturnDetail(@RequestParam("orderNo") String orderServiceReturnNo);
    
    /**
     * Looks up a return by its numeric id but reuses the query parameter name "orderNo", so this
     * call and the one above differ only in path and value type.
     */
    @ApiOperation(value = "售后详情", notes = "售后详情", httpMethod = "GET")
    @GetMapping("/detailById")
    BaseResponse<BoneServiceOrderReturnResp> getReturnDetailById(@RequestParam("orderNo") Long orderServiceReturnId);
    
    /**
     * Delivers a refund notification as a BoneOrderReturnNotifyReq body; the reply is a Boolean.
     */
    @ApiOperation(value = "售后单通知", notes = "售后单通知", httpMethod = "POST")
    @PostMapping("/notify")
    BaseResponse<Boolean> refundNotify(@RequestBody BoneOrderReturnNotifyReq req);
    
    /**
     * Posts remarks for a return in BoneOrderReturnMarksReq to /remarks, sharing its ApiOperation
     * text with the notify call.
     */
    @ApiOperation(value = "售后单通知", notes = "售后单通知", httpMethod = "POST")
    @PostMapping("/remarks")
    BaseResponse<Boolean> remarks(@RequestBody BoneOrderReturnMarksReq req);
}
