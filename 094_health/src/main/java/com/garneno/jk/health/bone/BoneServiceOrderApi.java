/*
 * Declares a Spring Cloud OpenFeign client for the bone rehabilitation service-order endpoints of
 * ddjk-service-health, so each call becomes an HTTP request whose path is /health/bone/order plus
 * the method's mapping. Every result comes wrapped in BaseResponse, and list results are also
 * wrapped in PageResponse. The methods cover service orders, the doctor advice attached to them,
 * payment and payment status, timed cancel and expiry, and the after-sale check. The interface
 * holds no state, and nothing in it fixes an order of calls; numeric ids go as query parameters
 * and request objects as JSON bodies.
 */
package com.garneno.jk.health.bone;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.BoneDoctorStatisticsReq;
import com.garneno.jk.health.bone.request.BoneOrderAdviceCourseGetLastReq;
import com.garneno.jk.health.bone.request.BoneOrderCancelReq;
import com.garneno.jk.health.bone.request.BoneServiceOrderQueryReq;
import com.garneno.jk.health.bone.request.BoneServiceOrderReq;
import com.garneno.jk.health.bone.request.CourseAdviceReq;
import com.garneno.jk.health.bone.request.CreatePayReq;
import com.garneno.jk.health.bone.request.EditDoctorAdviceReq;
import com.garneno.jk.health.bone.request.PayInfo;
import com.garneno.jk.health.bone.request.SubmitDoctorAdviceReq;
import com.garneno.jk.health.bone.request.SubmitServiceOrderReq;
import com.garneno.jk.health.bone.response.BoneAdviceValidResp;
import com.garneno.jk.health.bone.response.BoneCourseAdviceDetailResp;
import com.garneno.jk.health.bone.response.BoneDoctorAdviceCourseResp;
import com.garneno.jk.health.bone.response.BoneDoctorAdviceDetailResp;
import com.garneno.jk.health.bone.response.BoneServiceOrderDetailResp;
import com.garneno.jk.health.bone.response.BoneServiceOrderResp;
import com.garneno.jk.health.bone.response.CreatePayResp;
import com.garneno.jk.health.bone.response.SubmitServiceOrderResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 骨科 医生医嘱服务订单 API接口
 *
 */

@Api(tags = "骨科 医生医嘱服务订单 API接口")
@FeignClient(path = "/health/bone/order", name = "ddjk-service-health")
public interface BoneServiceOrderApi {

    /**
     * 查询康复医嘱服务订单列表，带分页
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "查询康复医嘱服务订单列表，带分页", notes = "查询康复医嘱服务订单列表，带分页", httpMethod = "POST")
    @PostMapping("/list")
    BaseResponse<PageResponse<BoneServiceOrderResp>> getServiceOrderList(@Valid @RequestBody BoneServiceOrderReq req);

    /**
     * 查询康复医嘱服务订单详情
     *
     * @param serviceOrderId
     * @return
     */
    @ApiOperation(value = "查询康复医嘱服务订单详情", notes = "查询康复医嘱服务订单详情", httpMethod = "GET")
    @GetMapping("/detail")
    BaseResponse<BoneServiceOrderDetailResp> getServiceOrderDetail(@ApiParam(value = "医嘱服务单Id", required = true) @RequestParam("serviceOrderId") @NotNull(message = "医嘱服务单Id不能为空") Long serviceOrderId);


    @ApiOperation(value = "提交医嘱服务订单", notes = "提交医嘱服务订单", httpMethod = "POST")
    @PostMapping("/submit")
    BaseResponse<SubmitServiceOrderResp> submitServiceOrder(@Valid @RequestBody SubmitServiceOrderReq submitServiceOrderReq);

    /**
     * 查询康复医嘱服务订单医嘱单详情
     *
     * @param adviceId
     * @return
     */
    @ApiOperation(value = "查询康复医嘱服务订单医嘱单详情", notes = "查询康复医嘱服务订单医嘱单详情", httpMethod = "GET")
    @GetMapping("/advice/detail")
    BaseResponse<BoneDoctorAdviceDetailResp> getDoctorAdviceDetail(@ApiParam(value = "医嘱单Id", required = true) @RequestParam("adviceId") @NotNull(message = "医嘱单Id不能为空") Long adviceId);

    /**
     * 查询康复医嘱服务订单医嘱单详情
     *
     * @param adviceId
     * @return
     */
    @ApiOperation(value = "查询康复医嘱服务订单医嘱单详情", notes = "查询康复医嘱服务订单医嘱单详情", httpMethod = "GET")
    @GetMapping("/admin/advice/detail")
    BaseResponse<BoneDoctorAdviceDetailResp> getAdminDoctorAdviceDetail(@ApiParam(value = "医嘱单Id", required = true) @RequestParam("adviceId") @NotNull(message = "医嘱单Id不能为空") Long adviceId);


    /**
     * 查询康复医嘱服务订单课程和对应医嘱单详情
     *
     * @param courseAdviceAdviceReq
     * @return
     */
    @ApiOperation(value = "查询康复医嘱服务订单课程和对应医嘱单详情", notes = "查询康复医嘱服务订单课程和对应医嘱单详情", httpMethod = "POST")
    @PostMapping("/course/advice/detail")
    BaseResponse<BoneCourseAdviceDetailResp> getCourseAdviceDetail(@Valid @RequestBody CourseAdviceReq courseAdviceAdviceReq);

    /**
     * 新增服务订单医嘱单
     *
     * @param submitDoctorAdviceReq
     * @return
     */
    @ApiOperation(value = "新增服务订单医嘱单", notes = "新增服务订单医嘱单", httpMethod = "POST")
    @PostMapping("/advice/submit")
    BaseResponse<?> submitDoctorAdvice(@Valid @RequestBody SubmitDoctorAdviceReq submitDoctorAdviceReq);
    /**
     * 取消医嘱单
     *
     * @param adviceId
     * @return
     */
    @ApiOperation(value = "取消医嘱单", notes = "取消医嘱单", httpMethod = "GET")
    @GetMapping("/advice/adviceCancel")
    BaseResponse<Boolean> adviceCancel(@ApiParam(value = "医嘱单Id", required = true) @RequestParam("adviceId") @NotNull(message = "医嘱单Id不能为空")  Long adviceId);


    @ApiOperation(value = "医生删除医嘱单", notes = "医生删除医嘱单", httpMethod = "GET")
    @GetMapping("/advice/adviceDelete")
    BaseResponse<?> adviceDelete(@ApiParam(value = "医嘱单Id", required = true) @RequestParam("adviceId") @NotNull(message = "医嘱单Id不能为空")  Long adviceId);

    /**
     * 新增服务订单医嘱单验证
     *
     * @param serviceOrderId
     * @return
     */
    @ApiOperation(value = "新增服务订单医嘱单验证", notes = "新增服务订单医嘱单验证", httpMethod = "GET")
    @GetMapping("/advice/valid")
    BaseResponse<BoneAdviceValidResp> submitDoctorAdviceValid(@ApiParam(value = "服务单id", required = true) @RequestParam("serviceOrderId") @NotNull(message = "服务单id不能为空") Long serviceOrderId);


    /**
     * 修改服务订单医嘱单验证
     *
     * @param serviceOrderId
     * @return
     */
    @ApiOperation(value = "修改服务订单医嘱单验证", notes = "修改服务订单医嘱单验证", httpMethod = "GET")
    @GetMapping("/valid/edit/advice")
    BaseResponse<BoneAdviceValidResp> editDoctorAdviceValid(@ApiParam(value = "服务单id", required = true) @RequestParam("serviceOrderId") @NotNull(message = "服务单id不能为空") Long serviceOrderId);


    /**
     * 修改服务订单医嘱单
     *
     * @param editDoctorAdviceReq
     * @return
     */
    @ApiOperation(value = "修改服务订单医嘱单", notes = "修改服务订单医嘱单", httpMethod = "POST")
    @PostMapping("/edit/advice")
    BaseResponse<?> editDoctorAdvice(@Valid @RequestBody EditDoctorAdviceReq editDoctorAdviceReq);


    @ApiOperation(value = "创建支付单", notes = "新增服务订单医嘱单验证", httpMethod = "POST")
    @PostMapping("/create/pay")
    BaseResponse<CreatePayResp> createPay(@RequestBody CreatePayReq createPayReq);

    /**
     * Receives payment results as a PayInfo JSON body; the full request path is the client path
     * plus this mapping, /health/bone/order/pat/callback, so whatever sends the callback must use
     * that exact string.
     */
    @ApiOperation(value = "支付结果回调", notes = "支付结果回调", httpMethod = "POST")
    @PostMapping("/pat/callback")
    BaseResponse<Boolean> payCallback(@RequestBody PayInfo payInfo);
    
    @ApiOperation(value = "获取订单支付状态", notes = "获取订单支付状态", httpMethod = "GET")
    @GetMapping("/status")
    BaseResponse<BoneServiceOrderDetailResp> getOrderStatus(@RequestParam("orderServiceCode") String orderServiceCode);

    @ApiOperation(value = "获取订单支付状态", notes = "获取订单支付状态", httpMethod = "POST")
    @PostMapping("/admin/list")
    BaseResponse<PageResponse<BoneServiceOrderResp>> listServiceOrder(@RequestBody BoneServiceOrderQueryReq req);
    
    /**
     * Cancels an order that has timed out; the body type BoneOrderCancelReq is shared with the
     * expire and advice-status calls, so only the path tells these three transitions apart.
     */
    @ApiOperation(value = "订单超时取消", notes = "订单超时取消", httpMethod = "POST")
    @PostMapping("/cancel")
    BaseResponse<Boolean> boneServiceOrderCancel(@RequestBody BoneOrderCancelReq req);
    
    /**
     * Ends an expired order, using the same BoneOrderCancelReq body shape as the cancel call but
     * posted to /expire.
     */
    @ApiOperation(value = "订单过期结束", notes = "订单过期结束", httpMethod = "POST")
    @PostMapping("/expire")
    BaseResponse<Boolean> boneServiceOrderExpire(@RequestBody BoneOrderCancelReq req);
    
    /**
     * Changes an advice record's status; the parameter is named advice but is typed
     * BoneOrderCancelReq, the same body the cancel and expire calls use.
     */
    @ApiOperation(value = "更新医嘱单状态", notes = "更新医嘱单状态", httpMethod = "POST")
    @PostMapping("/advice/change/status")
    BaseResponse<Boolean> boneServiceOrderAdviceChangeStatus(@RequestBody BoneOrderCancelReq advice);
    
    /**
     * The order code goes as a path segment, not a query parameter, e.g. GET
     * /health/bone/order/can/apply/return/ABC123, and the Boolean reply reports the eligibility.
     */
    @ApiOperation(value = "判断指定单号能否申请售后", notes = "判断指定单号能否申请售后", httpMethod = "GET")
    @GetMapping("/can/apply/return/{orderServiceCode}")
    BaseResponse<Boolean> canApplyReturn(@PathVariable("orderServiceCode") String orderServiceCode);
    
    /**
     * The query parameter name is the literal "querytDate" and must match it exactly;
     * required=false lets callers omit it, and each list element is typed BoneDoctorStatisticsReq.
     */
    @ApiOperation(value = "即时查询医生结算数据", notes = "即时查询医生结算数据", httpMethod = "GET")
    @GetMapping("/doctorStatistics")
    BaseResponse<List<BoneDoctorStatisticsReq>> doctorStatistics(@RequestParam(value="querytDate", required=false) String queryDate);
    
    /**
     * Returns the most recent advice course for the course given in a validated
     * BoneOrderAdviceCourseGetLastReq body.
     */
    @ApiOperation(value = "获取指定课程的最近一次医嘱课程信息", notes = "获取指定课程类型的最近一次医嘱课程信息", httpMethod = "POST")
    @PostMapping("/order/advice/course/last")
    BaseResponse<BoneDoctorAdviceCourseResp> getLastAdviceCourse(@Valid @RequestBody BoneOrderAdviceCourseGetLastReq req);
}
