package com.garneno.jk.health.bone;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.AuditListQueryReq;
import com.garneno.jk.health.bone.request.AuditTimeOutListQueryReq;
import com.garneno.jk.health.bone.request.BoneDeviceSystemAuditReq;
import com.garneno.jk.health.bone.request.BoneDoctorAuditReq;
import com.garneno.jk.health.bone.request.DeviceServiceQueryReq;
import com.garneno.jk.health.bone.request.DeviceUsageDaysUpdateReq;
import com.garneno.jk.health.bone.request.RevenuerBindQueryReq;
import com.garneno.jk.health.bone.response.BoneAuditDetailResp;
import com.garneno.jk.health.bone.response.BoneAuditResp;
import com.garneno.jk.health.bone.response.BoneDeviceServiceDetailResp;
import com.garneno.jk.health.bone.response.BoneDoctorAuditResp;
import com.garneno.jk.health.bone.response.BoneDoctorHomepageResp;
import com.garneno.jk.health.bone.response.BoneDoctorResp;
import com.garneno.jk.health.bone.response.BoneDoctorStatisticsHomepageResp;
import com.garneno.jk.health.bone.response.BoneRevenuerDeviceResp;
import com.garneno.jk.health.bone.response.BoneRevenuerServiceOrderResp;
import com.garneno.jk.health.bone.response.BoneServiceResp;
import com.garneno.jk.health.bone.response.DeviceUsageDaysUpdateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @className BoneDoctorDeviceApi
 * @description 设备管理-医生APP接口
 **/
@Api(tags = " 医生端APP API接口")
@FeignClient(name = "ddjk-service-health",path = "/health/bone/doctor/device")
public interface BoneDoctorDeviceApi {

    /**
     * @param doctorId 医生ID
     * @return
     * @description 检查是否是骨科医生
     */
    @ApiOperation(value = "检查是否是骨科医生", notes = "检查是否是骨科医生",httpMethod = "GET")
    @GetMapping("/checkIfBoneDoctor")
    BaseResponse<Boolean> checkIfBoneDoctor(@ApiParam(value = "登录医生ID",required = true) @RequestParam(name = "doctorId") @NotNull(message = "医生ID不能为空")Long doctorId);

    /**
     * @param doctorId 登录医生ID
     * @return
     * @description 查询医生首页Tab统计信息
     */
    @ApiOperation(value = "查询医生首页Tab统计信息", notes = "查询医生首页Tab统计信息",httpMethod = "GET")
    @GetMapping("/getHomepageStatistics")
    BaseResponse<BoneDoctorHomepageResp> getHomepageStatistics(@ApiParam(value = "登录医生ID",required = true) @RequestParam(name = "doctorId") @NotNull(message = "医生ID不能为空")Long doctorId);

    /**
     * @param auditListQueryReq
     * @return
     * @description 查询审核列表
     */
    @ApiOperation(value = "查询审核列表", notes = "查询绑定设备列表，带分页",httpMethod = "POST")
    @PostMapping("/getAuditList")
    BaseResponse<PageResponse<BoneAuditResp>> getAuditList(@Valid @RequestBody AuditListQueryReq auditListQueryReq);

    /**
     * @param auditTimeOutListQueryReq
     * @return
     * @description 查询审核列表 不带分页
     */
    @ApiOperation(value = "查询审核列表", notes = "查询审核列表，不带分页",httpMethod = "POST")
    @PostMapping("/getAuditTimeOutList")
    BaseResponse<List<BoneAuditResp>> getAuditTimeOutList(@Valid @RequestBody AuditTimeOutListQueryReq auditTimeOutListQueryReq);

    /**
     * @param applyId 申请ID
     * @return
     * @description 查询审核详情
     */
    @ApiOperation(value = "查询审核详情", notes = "查询审核详情",httpMethod = "GET")
    @GetMapping("/getAuditDetail")
    BaseResponse<BoneAuditDetailResp> getAuditDetail(@ApiParam(value = "申请ID",required = true) @RequestParam("applyId") @NotNull(message = "审核ID不能为空") Long applyId);


    /**
     * 查询设备服务管理列表，带分页
     * @param deviceServiceQueryReq
     * @return
     */
    @ApiOperation(value = "查询设备服务管理列表，带分页", notes = "查询设备服务管理列表，带分页",httpMethod = "POST")
    @PostMapping("/getBoneServiceList")
    BaseResponse<PageResponse<BoneServiceResp>> getBoneServiceList(@Valid @RequestBody DeviceServiceQueryReq deviceServiceQueryReq);

    /**
     * 查询设备服务详情
     * @param assoId 用户设备关联ID
     * @return
     */
    @ApiOperation(value = "查询设备服务详情", notes = "查询设备服务详情",httpMethod = "GET")
    @GetMapping("/getBoneServiceDetail")
    BaseResponse<BoneDeviceServiceDetailResp> getBoneServiceDetail(@ApiParam(value = "用户设备关联ID",required = true) @RequestParam("assoId") @NotNull(message = "用户设备关联ID不能为空") Long assoId);

    /**
     * @param deviceUsageDaysUpdateReq
     * @return
     * @description 更新设备服务天数
     */
    @ApiOperation(value = "更新设备服务天数", notes = "更新设备服务天数",httpMethod = "POST")
    @PostMapping("/updateDeviceUsageDays")
    BaseResponse<DeviceUsageDaysUpdateResp> updateDeviceUsageDays(@Valid @RequestBody DeviceUsageDaysUpdateReq deviceUsageDaysUpdateReq);

    /**
     * @param boneDoctorAuditReq
     * @return
     * @description 提交审核
     */
    @ApiOperation(value = "提交审核", notes = "提交审核",httpMethod = "POST")
    @PostMapping("/audit")
    BaseResponse<BoneDoctorAuditResp> audit(@Valid @RequestBody BoneDoctorAuditReq boneDoctorAuditReq);

    /**
     * @param boneDeviceSystemAuditReq
     * @return
     * @description 系统审核
     */
    @ApiOperation(value = "系统提交审核", notes = "系统提交审核",httpMethod = "POST")
    @PostMapping("/systemAudit")
    BaseResponse<Boolean> systemAudit(@Valid @RequestBody BoneDeviceSystemAuditReq boneDeviceSystemAuditReq);

    /**
     * @param revenuerBindQueryReq
     * @return
     * @description 查询医生受益人Tab统计信息
     */
    @ApiOperation(value = "查询医生受益人Tab统计信息", notes = "查询医生受益人Tab统计信息",httpMethod = "POST")
    @PostMapping("/getHomepageLastMonthStatistics")
    BaseResponse<BoneDoctorStatisticsHomepageResp> getHomepageLastMonthStatistics(@Valid @RequestBody RevenuerBindQueryReq revenuerBindQueryReq);

    /**
     * @param revenuerBindQueryReq
     * @return
     * @description 查询受益人绑定设备信息
     */
    @ApiOperation(value = "查询受益人绑定设备信息", notes = "查询设备受益人绑定设备信息",httpMethod = "POST")
    @PostMapping("/getDeviceBindByRevenuer")
    BaseResponse<PageResponse<BoneRevenuerDeviceResp>> getDeviceBindByRevenuer(@Valid @RequestBody RevenuerBindQueryReq revenuerBindQueryReq);

    /**
     * @param revenuerBindQueryReq
     * @return
     * @description 根据设备受益人查询服务医生列表
     */
    @ApiOperation(value = "根据设备受益人查询服务医生列表", notes = "根据设备受益人查询服务医生列表",httpMethod = "POST")
    @PostMapping("/getDeviceDoctorListByRevenuer")
    BaseResponse<List<BoneDoctorResp>> getDeviceDoctorListByRevenuer(@Valid @RequestBody RevenuerBindQueryReq revenuerBindQueryReq);

    /**
     * @param serviceOrderQueryReq
     * @return
     * @description 查询受益人订单信息
     */
    @ApiOperation(value = "查询受益人订单信息", notes = "查询受益人订单信息",httpMethod = "POST")
    @PostMapping("/getServiceOrderByRevenuer")
    BaseResponse<PageResponse<BoneRevenuerServiceOrderResp>> getServiceOrderByRevenuer(@Valid @RequestBody RevenuerBindQueryReq serviceOrderQueryReq);

    /**
     * @param doctorByRevenuerQueryReq
     * @return
     * @description 根据订单受益人查询服务医生列表
     */
    @ApiOperation(value = "根据订单受益人查询服务医生列表", notes = "根据订单受益人查询服务医生列表",httpMethod = "POST")
    @PostMapping("/getDoctorByRevenuer")
    BaseResponse<List<BoneDoctorResp>> getDoctorByRevenuer(@Valid @RequestBody RevenuerBindQueryReq doctorByRevenuerQueryReq);
}
