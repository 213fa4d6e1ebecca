/*
 * Declares the HTTP contract for orthopedic rehabilitation service orders under the path
 * /medical/bone/order on the ddjk-medical service. Spring Cloud OpenFeign turns each method into a
 * remote call, and the Swagger and ApiVersion annotations describe the same endpoints for
 * documentation and version tagging. The methods cover listing and viewing orders, adding,
 * editing, cancelling and deleting doctor-advice sheets, creating a prepayment and taking its
 * callback, checking payment and after-sale status, and fetching the latest advice course. Each
 * method is a separate request, and nothing in the interface makes them run in a set order or
 * share state.
 */
package com.garneno.jk.medical.bone.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.BoneOrderAdviceCourseGetLastReq;
import com.garneno.jk.health.bone.request.BoneServiceOrderReq;
import com.garneno.jk.health.bone.request.CourseAdviceReq;
import com.garneno.jk.health.bone.request.CreatePayReq;
import com.garneno.jk.health.bone.request.EditDoctorAdviceReq;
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
import com.garneno.jk.medical.swagger.ApiVersion;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 骨科医生医嘱服务订单 API接口
 **/
@Api(value = "骨科医生医嘱服务订单 API接口", tags = "骨科医生医嘱服务订单 API接口")
@FeignClient(name = "ddjk-medical" ,path = "/medical/bone/order" )
public interface BoneServiceOrderApi {
    @PostMapping("/list")
    @ApiOperation(value = "查询康复医嘱服务订单列表，带分页", notes = "查询康复医嘱服务订单列表，带分页",
            httpMethod = "POST")
    @ApiVersion(value = {"BONE_v1.0.3","BONE_v1.1.0"})
    BaseResponse<PageResponse<BoneServiceOrderResp>> getServiceOrderList(@Valid @RequestBody BoneServiceOrderReq boneServiceOrderReq);

    @GetMapping("/detail")
    @ApiOperation(value = "查询康复医嘱服务订单详情", notes = "查询康复医嘱服务订单详情",
            httpMethod = "GET")
    @ApiVersion(value = {"BONE_v1.0.3","BONE_v1.1.0"})
    BaseResponse<BoneServiceOrderDetailResp> getServiceOrderDetail(
            @ApiParam(value = "医嘱服务单Id",required = true)
            @RequestParam("serviceOrderId") @NotNull(message = "医嘱服务单Id不能为空") Long serviceOrderId);


    /**
     * Creates a service order from a validated body and returns a SubmitServiceOrderResp. Unlike
     * the list and detail endpoints, it carries only the BONE_v1.0.3 tag, so clients on
     * BONE_v1.1.0 will not see it in versioned documentation. Advice sheets themselves are added
     * through the separate /advice/submit endpoint, which takes its own request type.
     */
    @PostMapping("/submit")
    @ApiOperation(value = "提交医嘱服务订单", notes = "提交医嘱服务订单",
            httpMethod = "POST")
    @ApiVersion(value = "BONE_v1.0.3")
    BaseResponse<SubmitServiceOrderResp> submitServiceOrder(@Valid @RequestBody SubmitServiceOrderReq submitServiceOrderReq);

    @GetMapping("/advice/detail")
    @ApiOperation(value = "查询康复医嘱服务订单医嘱单详情", notes = "查询康复医嘱服务订单医嘱单详情",
            httpMethod = "GET")
    @ApiVersion(value = {"BONE_v1.0.3","BONE_v1.1.0"})
    BaseResponse<BoneDoctorAdviceDetailResp> getDoctorAdviceDetail(
            @ApiParam(value = "医嘱单id",required = true)
            @RequestParam("doctorAdviceId") @NotNull(message = "医嘱单id不能为空") Long doctorAdviceId);



    /**
     * @description: 查询康复医嘱服务订单课程和对应医嘱单详情
     * @param courseAdviceReq:
     * @return: com.garneno.jk.common.api.BaseResponse<com.garneno.jk.health.bone.response.BoneCourseAdviceDetailResp>
     */
    @PostMapping("/course/advice/detail")
    @ApiOperation(value = "查询康复医嘱服务订单课程和对应医嘱单详情", notes = "查询康复医嘱服务订单课程和对应医嘱单详情",
            httpMethod = "POST")
    BaseResponse<BoneCourseAdviceDetailResp> getCourseAdviceDetail(@Valid @RequestBody CourseAdviceReq courseAdviceReq);


    /**
     * @description: 新增服务订单医嘱单
     * @param submitDoctorAdviceReq:
     * @return: com.garneno.jk.common.api.BaseResponse<?>
     */
    @PostMapping("/advice/submit")
    @ApiOperation(value = "新增服务订单医嘱单", notes = "新增服务订单医嘱单",
            httpMethod = "POST")
    @ApiVersion(value = {"BONE_v1.1.0","BONE_v1.2.0","BONE_SURGEON_v1.1.0"})
    BaseResponse<?> submitDoctorAdvice(@Valid @RequestBody SubmitDoctorAdviceReq submitDoctorAdviceReq);


    /**
     * @description: 取消医嘱单
     * @param id:
     * @return: com.garneno.jk.common.api.BaseResponse<java.lang.Boolean>
     */
    @GetMapping("/advice/cancel")
    @ApiOperation(value = "取消医嘱单", notes = "取消医嘱单",
            httpMethod = "GET")
    @ApiVersion(value = {"BONE_v1.1.0","BONE_SURGEON_v1.1.0"})
    BaseResponse<Boolean> adviceCancel(@ApiParam(value = "医嘱Id", required = true)
                                               @RequestParam("id") @NotNull(message = "医嘱Id不能为空") Long id);


    /**
     * @description: 删除医嘱单
     * @param id:
     * @return: com.garneno.jk.common.api.BaseResponse<?>
     */
    @GetMapping("/advice/delete")
    @ApiOperation(value = "删除医嘱单", notes = "取消医嘱单",
            httpMethod = "GET")
    @ApiVersion(value = {"BONE_v1.1.0","BONE_SURGEON_v1.1.0"})
    BaseResponse<?> adviceDelete(@ApiParam(value = "医嘱Id", required = true)
                                         @RequestParam("id") @NotNull(message = "医嘱Id不能为空") Long id);

    /**
     * @description: 开具服务订单医嘱单验证
     * @param serviceOrderId:
     * @return: com.garneno.jk.common.api.BaseResponse<com.garneno.jk.health.bone.response.BoneAdviceValidResp>
     */
    @GetMapping("/advice/valid")
    @ApiOperation(value = "开具服务订单医嘱单验证", notes = "开具服务订单医嘱单验证",
            httpMethod = "GET")
    @ApiVersion(value = {"BONE_v1.1.0"})
    BaseResponse<BoneAdviceValidResp> submitDoctorAdviceValid(@ApiParam(value = "服务单id", required = true)
                                                    @RequestParam("serviceOrderId") @NotNull(message = "服务单id不能为空") Long serviceOrderId);


    /**
     * @description: 编辑服务订单医嘱单验证
     * @param serviceOrderId:
     * @return: com.garneno.jk.common.api.BaseResponse<com.garneno.jk.health.bone.response.BoneAdviceValidResp>
     */
    @GetMapping("/valid/edit/advice")
    @ApiOperation(value = "编辑服务订单医嘱单验证", notes = "编辑服务订单医嘱单验证",
            httpMethod = "GET")
    @ApiVersion(value = {"BONE_SURGEON_v1.1.0"})
    BaseResponse<BoneAdviceValidResp> editDoctorAdviceValid(@ApiParam(value = "服务单id", required = true)
                                                                @RequestParam("serviceOrderId") @NotNull(message = "服务单id不能为空") Long serviceOrderId);


    /**
     * @description: 修改服务订单医嘱单
     * @param editDoctorAdviceReq:
     * @return: com.garneno.jk.common.api.BaseResponse
     */
    @PostMapping("/edit/advice")
    @ApiOperation(value = "修改服务订单医嘱单", notes = "修改服务订单医嘱单",
            httpMethod = "POST")
    @ApiVersion(value = {"BONE_SURGEON_v1.1.0"})
    BaseResponse<?> editDoctorAdvice(@Valid @RequestBody EditDoctorAdviceReq editDoctorAdviceReq);


    /**
     * 骨科创建预支付单
     *
     * @param createPayReq
     */
    @ApiOperation(value = "创建预支付单", notes = "创建预支付单", httpMethod = "POST")
    @PostMapping(value = "/create/pay")
    @ApiVersion(value = {"BONE_v1.2.0"})
    BaseResponse<CreatePayResp> createPay(@RequestBody @Validated CreatePayReq createPayReq);


    /**
     * 支付回调
     */
    @ApiOperation(value = "支付回调", notes = "支付回调", httpMethod = "POST")
    @PostMapping(value = "/pay/callback")
    @ApiVersion(value = {"BONE_v1.2.0"})
    BaseResponse<Boolean> payCallback(HttpServletRequest request);

    /**
     * @description: 查询服务单支付状态
     * @param orderServiceCode:
     * @return: com.garneno.jk.common.api.BaseResponse<com.garneno.jk.health.bone.response.BoneServiceOrderDetailResp>
     */
    @GetMapping("/order/{orderServiceCode}")
    @ApiOperation(value = "查询服务单支付状态", notes = "查询服务单支付状态", httpMethod = "GET")
    @ApiVersion(value = {"BONE_v1.0.3", "BONE_v1.1.0"})
    BaseResponse<BoneServiceOrderDetailResp> getOrderStatus(@PathVariable("orderServiceCode") String orderServiceCode);


    /**
     * @description:  判断指定单号能否申请售后
     * @param orderServiceCode:
     * @return: com.garneno.jk.common.api.BaseResponse<java.lang.Boolean>
     */
    @GetMapping("/can/apply/return/{orderServiceCode}")
    @ApiOperation(value = "判断指定单号能否申请售后", notes = "判断指定单号能否申请售后", httpMethod = "GET")
    BaseResponse<Boolean> canApplyReturn(@PathVariable("orderServiceCode") String orderServiceCode);



    /**
     * @description: 获取指定课程的最近一次医嘱课程信息
     * @param boneOrderAdviceCourseGetLastReq:
     * @return: com.garneno.jk.common.api.BaseResponse<com.garneno.jk.health.bone.response.BoneDoctorAdviceCourseResp>
     */
    @PostMapping("/advice/course/last")
    @ApiOperation(value = "获取指定课程的最近一次医嘱课程信息", notes = "获取指定课程类型的最近一次医嘱课程信息",
            httpMethod = "POST")
    BaseResponse<BoneDoctorAdviceCourseResp> getLastAdviceCourse(@Validated @RequestBody BoneOrderAdviceCourseGetLastReq boneOrderAdviceCourseGetLastReq);

}
