/*
 * Declares a second Feign client for the same ddjk-medical service, rooted at
 * /medical/bone/doctor/device, that backs the bone-doctor app. It covers the bone-doctor check and
 * homepage statistics, audit lists, details and submission, and device service lists, details and
 * usage-day updates. It also covers doctor QR codes, report comment templates (save, page,
 * delete), beneficiary lookups of bound devices, service orders and serving doctors, and the
 * doctor's patient list. Single ids travel as query or path values, and filters go as validated
 * JSON bodies. Paged results come back as PageResponse inside BaseResponse, and the beneficiary
 * methods all share RevenuerBindQueryReq.
 */
package com.garneno.jk.medical.bone.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.AuditListQueryReq;
import com.garneno.jk.health.bone.request.BoneDoctorAuditReq;
import com.garneno.jk.health.bone.request.BoneDoctorReportCommonQueryReq;
import com.garneno.jk.health.bone.request.BoneDoctorReportTemplateReq;
import com.garneno.jk.health.bone.request.DeviceServiceQueryReq;
import com.garneno.jk.health.bone.request.DeviceUsageDaysUpdateReq;
import com.garneno.jk.health.bone.request.RevenuerBindQueryReq;
import com.garneno.jk.health.bone.response.BoneAuditDetailResp;
import com.garneno.jk.health.bone.response.BoneAuditResp;
import com.garneno.jk.health.bone.response.BoneDeviceServiceDetailResp;
import com.garneno.jk.health.bone.response.BoneDoctorHomepageResp;
import com.garneno.jk.health.bone.response.BoneDoctorPatientOrderResp;
import com.garneno.jk.health.bone.response.BoneDoctorQrCodeResp;
import com.garneno.jk.health.bone.response.BoneDoctorReportTemplateResp;
import com.garneno.jk.health.bone.response.BoneDoctorResp;
import com.garneno.jk.health.bone.response.BoneDoctorStatisticsHomepageResp;
import com.garneno.jk.health.bone.response.BoneRevenuerDeviceResp;
import com.garneno.jk.health.bone.response.BoneRevenuerServiceOrderResp;
import com.garneno.jk.health.bone.response.BoneServiceResp;
import com.garneno.jk.health.bone.response.DeviceUsageDaysUpdateResp;
import com.garneno.jk.medical.swagger.ApiVersion;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api( value = "骨科医生端APP API", tags = "骨科医生端APP API")
@FeignClient(name = "ddjk-medical",path = "/medical/bone/doctor/device")
public interface BoneDoctorDeviceManageApi {


    /**
     * 查询是否是骨科医生
     */
    @ApiOperation(value = "检查是否是骨科医生", notes = "检查是否是骨科医生",httpMethod = "GET")
    @GetMapping("/checkIfBoneDoctor")
    BaseResponse<Boolean> checkIfBoneDoctor(
            @ApiParam(value = "登录医生ID",required = true) @RequestParam(name = "doctorId") @Valid
            @NotNull(message = "医生ID不能为空") Long doctorId);

    /**
     * 查询首页Tab统计信息
     */
    @ApiOperation(value = "查询医生首页Tab统计信息", notes = "查询医生首页Tab统计信息",httpMethod = "GET")
    @GetMapping("/getHomepageStatistics")
    @ApiVersion("BONE_v1.0.3")
    BaseResponse<BoneDoctorHomepageResp> getHomepageStatistics(
            @ApiParam(value = "登录医生ID",required = true) @RequestParam(name = "doctorId") @Valid
            @NotNull(message = "医生ID不能为空") Long doctorId);

    /**
     * 查询审核列表
     */
    @ApiOperation(value = "查询审核列表，带分页", notes = "查询绑定设备列表，带分页",httpMethod = "POST")
    @PostMapping("/getAuditList")
    BaseResponse<PageResponse<BoneAuditResp>> getAuditList(@Valid @RequestBody AuditListQueryReq req);

    /**
     * 查询审核详情
     */
    @ApiOperation(value = "查询审核详情", notes = "查询审核详情",httpMethod = "GET")
    @GetMapping("/getAuditDetail")
    @ApiVersion("BONE_v1.0.3")
    BaseResponse<BoneAuditDetailResp> getAuditList(
            @ApiParam(value="申请ID",required = true) @RequestParam("applyId") @Valid
            @NotNull(message = "申请ID不能为空") Long applyId);

    /**
     * 查询设备服务管理列表
     */
    @ApiOperation(value = "查询设备服务管理列表，带分页", notes = "查询设备服务管理列表，带分页",httpMethod = "POST")
    @PostMapping("/getBoneServiceList")
    BaseResponse<PageResponse<BoneServiceResp>> getBoneServiceList(@Valid @RequestBody DeviceServiceQueryReq req);

    /**
     * 查询设备服务详情
     */
    @ApiOperation(value = "查询设备服务详情", notes = "查询设备服务详情",httpMethod = "GET")
    @GetMapping("/getBoneServiceDetail")
    @ApiVersion("BONE_v1.0.3")
    BaseResponse<BoneDeviceServiceDetailResp> getBoneServiceDetail(
            @ApiParam(value="设备关联ID",required = true) @RequestParam("assoId") @Valid
            @NotNull(message = "用户设备关联ID不能为空") Long assoId);

    /**
     * 更新设备服务天数
     */
    @ApiOperation(value = "更新设备服务天数", notes = "更新设备服务天数",httpMethod = "POST")
    @PostMapping("/updateDeviceUsageDays")
    BaseResponse<DeviceUsageDaysUpdateResp> updateDeviceUsageDays(@Valid @RequestBody DeviceUsageDaysUpdateReq req);

    /**
     * 提交审核结果
     */
    @ApiOperation(value = "提交审核结果", notes = "提交审核结果",httpMethod = "POST")
    @PostMapping("/audit")
    @ApiVersion({"BONE_v1.0.3", "BONE_v1.1.0"})
    BaseResponse<Boolean> audit(@Valid @RequestBody BoneDoctorAuditReq req);

    /**
     * 获取医生二维码
     */
    @ApiOperation(value = "医生端医生详情(二维码等)", notes = "医生端医生详情(二维码等)",httpMethod = "GET")
    @GetMapping("/getDoctorQrCode")
    @ApiVersion("BONE_v1.0.3")
    BaseResponse<BoneDoctorQrCodeResp> getDoctorQrCode(@ApiParam(value = "登录医生ID",required = true) @RequestParam(name = "doctorId") @Valid
    @NotNull(message = "医生ID不能为空") Long doctorId);

    /**
     * 保存医生评语模板
     */
    @ApiOperation(value = "保存医生评语模板", notes = "保存医生评语模板",httpMethod = "POST")
    @PostMapping("/save/doctor/report/template")
    @ApiVersion("BONE_v1.3.1")
    BaseResponse<Boolean> saveDoctorReportTemplate(@RequestBody @Validated BoneDoctorReportTemplateReq req);

    /**
     * 查询医生评语模板
     */
    @ApiOperation(value = "查询医生评语模板", notes = "查询医生评语模板",httpMethod = "POST")
    @PostMapping("/list/doctor/report/template")
    @ApiVersion("BONE_v1.3.1")
    BaseResponse<PageResponse<BoneDoctorReportTemplateResp>> listDoctorReportTemplate(
            @Valid @RequestBody BoneDoctorReportCommonQueryReq req);

    /**
     * 删除医生评语模板
     */
    @ApiOperation(value = "删除医生评语模板", notes = "删除医生评语模板",httpMethod = "POST")
    @PostMapping(value = "template/delete/{id}")
    @ApiVersion("BONE_v1.3.1")
    BaseResponse<Boolean> deleteReportTemplate(@PathVariable("id")Long id);


    /**
     * 查询医生受益人Tab统计信息
     */
    @ApiOperation(value = "查询医生受益人Tab统计信息", notes = "查询医生受益人Tab统计信息",httpMethod = "POST")
    @PostMapping("/getHomepageLastMonthStatistics")
    @ApiVersion("BONE_v1.3.1")
    BaseResponse<BoneDoctorStatisticsHomepageResp> getHomepageLastMonthStatistics(@Valid @RequestBody RevenuerBindQueryReq req);

    /**
     * 查询受益人绑定设备信息列表
     */
    @ApiOperation(value = "查询受益人绑定设备信息列表-分页", notes = "查询设备受益人绑定设备信息",httpMethod = "POST")
    @PostMapping("/getDeviceBindByRevenuer")
    @ApiVersion("BONE_v1.3.1")
    BaseResponse<PageResponse<BoneRevenuerDeviceResp>> getDeviceBindByRevenuer(@Valid @RequestBody RevenuerBindQueryReq req);

    /**
     * 根据设备受益人查询服务医生列表
     */
    @ApiOperation(value = "根据设备受益人查询服务医生列表", notes = "根据设备受益人查询服务医生列表",httpMethod = "POST")
    @PostMapping("/getDeviceDoctorListByRevenuer")
    @ApiVersion("BONE_v1.3.1")
    BaseResponse<List<BoneDoctorResp>> getDeviceDoctorListByRevenuer(@Valid @RequestBody RevenuerBindQueryReq req);


    /**
     * 查询受益人订单信息列表
     */
    @ApiOperation(value = "查询受益人订单信息列表-分页", notes = "查询受益人订单信息",httpMethod = "POST")
    @PostMapping("/getServiceOrderByRevenuer")
    @ApiVersion("BONE_v1.3.1")
    BaseResponse<PageResponse<BoneRevenuerServiceOrderResp>> getServiceOrderByRevenuer(@Valid @RequestBody RevenuerBindQueryReq req);

    /**
     * 根据订单受益人查询服务医生列表
     */
    @ApiOperation(value = "根据订单受益人查询服务医生列表", notes = "根据订单受益人查询服务医生列表",httpMethod = "POST")
    @PostMapping("/getDoctorByRevenuer")
    @ApiVersion("BONE_v1.3.1")
    BaseResponse<List<BoneDoctorResp>> getDoctorByRevenuer(@Valid @RequestBody RevenuerBindQueryReq req);

    /**
     * 查看医生患者列表
     */
    @ApiOperation(value = "查看医生患者列表", notes = "查询医生患者列表",httpMethod = "POST")
    @PostMapping("/list/doctor/patient")
    @ApiVersion("BONE_v1.3.1")
    BaseResponse<PageResponse<BoneDoctorPatientOrderResp>> listDoctorPatient(
            @Valid @RequestBody BoneDoctorReportCommonQueryReq req);
}
