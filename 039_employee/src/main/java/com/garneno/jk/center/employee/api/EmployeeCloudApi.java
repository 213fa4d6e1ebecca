/*
 * Declares a Feign client that other services use to call the center-employee service over HTTP
 * POST. Each method maps to one path, sends its argument as the request body and decodes the reply
 * into the declared return type. The calls cover employee lookup (single and batch), signature-URL
 * and prescription-right queries, and a gender data fix. They also cover two sets of e-signature
 * platform operations: the older ones under /cloud/employee and the 3.0 ones under
 * /cloud/employee/eqbv3. The interface holds no state and imposes no order between calls.
 */
package com.garneno.jk.center.employee.api;

import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.employee.model.EmployeeDetailReq;
import com.garneno.jk.center.employee.response.EmployeeDetailResp;
import com.garneno.jk.center.employee.model.EqbV3PersonalIdentificationReq;
import com.garneno.jk.center.employee.model.EqbV3PersonalSignImgSettingReq;
import com.garneno.jk.center.employee.model.EqbV3SignIngoReq;
import com.garneno.jk.center.employee.model.EqbV3SyncEmplpyee2EqbReq;
import com.garneno.jk.center.employee.model.QueryPrescriptionRightReq;
import com.garneno.jk.center.employee.model.QueryPrescriptionRightResp;
import com.garneno.jk.center.employee.model.SaveElectronicSignatureUrlReq;
import com.garneno.jk.center.employee.model.req.AddAccountToThirdPlatRequest;
import com.garneno.jk.center.employee.model.req.AddEmployeeSignToThirdPlatRequest;
import com.garneno.jk.center.employee.model.req.CleanEQBDataRequest;
import com.garneno.jk.center.employee.model.req.EmployeeEQB3SignInfoRequest;
import com.garneno.jk.center.employee.response.AddAccountToThirdPlatResp;
import com.garneno.jk.center.employee.model.res.AddEmployeeSignToThirdPlatResponse;
import com.garneno.jk.center.employee.model.res.CleanEQBDataResponse;
import com.garneno.jk.center.employee.model.res.EmployeeEQB3SignInfoResponse;
import com.garneno.jk.center.employee.model.res.EqbV3AuthInfoResponse;
import com.garneno.jk.center.employee.model.res.EqbV3PersonalIdentificationInfoResponse;
import com.garneno.jk.center.employee.model.res.EqbV3SignImgInfoResponse;
import com.garneno.jk.center.employee.model.res.EqbV3SyncEmployeeResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId lets this client sit beside BackApi and EmployeeProfessionApplyApi, which target
 * the same center-employee service name, without their client beans clashing.
 */
@Api(tags = "人员信息相关API（对外）")
@FeignClient(value = "center-employee", contextId = "EmployeeCloudApiContextId")
public interface EmployeeCloudApi {

    /**
     * 通过人员编码查询人员信息（对外）
     */
    @ApiOperation(value = "人员编码查询人员基本、职业详情（对外）", notes = "人员编码查询人员基本、职业详情（对外", httpMethod = "POST")
    @PostMapping("/cloud/employee/detail")
    EmployeeDetailResp getEmployeeDetailByEmployeeNo(@RequestBody EmployeeDetailReq employeeDetailReq);

    /**
     * 通过人员编码批量查询人员信息（对外）
     */
    @ApiOperation(value = "人员编码查询人员基本、职业详情（对外批量）", notes = "人员编码查询人员基本、职业详情（对外批量", httpMethod = "POST")
    @PostMapping("/cloud/employee/detailList")
    List<EmployeeDetailResp> getEmployeeDetailByEmployeeNoList(@RequestBody List<EmployeeDetailReq> employeeDetailReqs);

    /**
     * 保存电子签名URL（对外）
     */
    @ApiOperation(value = "保存医生电子签名url（对外）", notes = "保存医生电子签名url（对外）", httpMethod = "POST")
    @PostMapping("/cloud/employee/saveElectronicSignatureUrl")
    BaseResponse<Boolean> saveElectronicSignatureUrl(@Validated @RequestBody SaveElectronicSignatureUrlReq saveElectronicSignatureUrlReq);

    /**
     * 查询处方权（对外）
     */
    @ApiOperation(value = "查询处方权（对外）", notes = "查询处方权（对外）", httpMethod = "POST")
    @PostMapping("/cloud/employee/queryPrescriptionRight")
    QueryPrescriptionRightResp queryPrescriptionRight(@Validated @RequestBody QueryPrescriptionRightReq queryPrescriptionRightReq);


    /**
     * 查询电子签名URL（对外）
     */
    @ApiOperation(value = "查询数字签名信息", notes = "查询数字签名信息", httpMethod = "POST")
    @PostMapping("/cloud/employee/queryElectronicSignatureUrl")
    QueryPrescriptionRightResp queryElectronicSignatureUrl(@RequestBody QueryPrescriptionRightReq queryPrescriptionRightReq);

    /**
     * The id is sent as the raw request body string rather than as a field of a request object.
     * Per its description, the call repairs the stored gender of records that have an ID-card
     * number. The reply only wraps a Boolean, so a caller learns whether it succeeded but not how
     * many records changed.
     */
    @ApiOperation(value = "清洗存在身份证的性别", notes = "清洗存在身份证的性别", httpMethod = "POST")
    @PostMapping("/cloud/employee/clearGenderByID")
    BaseResponse<Boolean> clearGenderByID(@RequestBody String id);


    /**
     * This is the older, pre-3.0 account sync. Per its notes, the service creates a personal
     * signing account on the third-party platform and then calls the silent-signing authorization
     * interface, and the caller gets one response covering both steps. BackApi.setSignToThirdPlat
     * describes the same two steps under /open/employee/setSignEqb.
     */
    @ApiOperation(value = "同步从业人员账号到三方平台(易签宝)", notes = "同步从业人员账号到三方平台(易签宝)," +
            "1.创建个人签署账号,2.静默签名授权接口", httpMethod = "POST")
    @PostMapping("/cloud/employee/addAccountToThirdPlat")
    BaseResponse<AddAccountToThirdPlatResp> addAccountToThirdPlat(@RequestBody AddAccountToThirdPlatRequest request);


    @ApiOperation("设置个人/机构图片印章(易签宝)")
    @PostMapping("/cloud/employee/addEmployeeSignToThirdPlat")
    BaseResponse<AddEmployeeSignToThirdPlatResponse> addEmployeeSignToThirdPlat(@RequestBody @Validated AddEmployeeSignToThirdPlatRequest request);

    /**
     * Reads back what the signing platform stores for an employee. It reuses the request and
     * response types of addEmployeeSignToThirdPlat, so the same request object can be sent to both
     * calls.
     */
    @ApiOperation("查询从业人员对应易签宝存储的信息")
    @PostMapping("/cloud/employee/querySignInfoForEQB")
    BaseResponse<AddEmployeeSignToThirdPlatResponse> querySignInfoForEQB(@RequestBody AddEmployeeSignToThirdPlatRequest request);

    /**
     * Single-record cleanup of platform signing data. It is mapped under /employee rather than
     * /cloud/employee, so it sits outside the path prefix shared by the other calls in this
     * client.
     */
    @ApiOperation("后门清洗数据（单个）")
    @PostMapping("/employee/cleanEqbSign")
    BaseResponse<CleanEQBDataResponse> cleanEqbSign(@RequestBody CleanEQBDataRequest request);

    /**
     * 易签宝3.0 实人认证状态查询接口
     */
    @ApiOperation(value = "实人认证状态查询接口", notes = "实人认证状态查询接口", httpMethod = "POST")
    @PostMapping("/cloud/employee/eqbv3/queryAuthInfo")
    BaseResponse<EqbV3AuthInfoResponse> queryAuthInfo(@RequestBody EqbV3SignIngoReq request);

    /**
     * 易签宝3.0 查询个人签名图片有效状态及信息
     */
    @ApiOperation(value = "查询个人签名图片有效状态及信息", notes = "查询个人签名图片有效状态及信息", httpMethod = "POST")
    @PostMapping("/cloud/employee/eqbv3/querySignImgInfo")
    BaseResponse<EqbV3SignImgInfoResponse> querySignImgInfo(@RequestBody EqbV3SignIngoReq request);


    /**
     * 易签宝3.0 获取实人认证页面url
     */
    @ApiOperation(value = "获取实人认证页面url", notes = "获取实人认证页面url", httpMethod = "POST")
    @PostMapping("/cloud/employee/eqbv3/queryPersonalIdentificationInfo")
    BaseResponse<EqbV3PersonalIdentificationInfoResponse> queryPersonalIdentificationInfo(@RequestBody EqbV3PersonalIdentificationReq request);

    /**
     * 易签宝3.0 同步从业人员账号到三方平台(易签宝)
     */
    @ApiOperation(value = "同步从业人员账号到三方平台(易签宝)", notes = "同步从业人员账号到三方平台(易签宝)", httpMethod = "POST")
    @PostMapping("/cloud/employee/eqbv3/syncEmployeeToEqb")
    BaseResponse<EqbV3SyncEmployeeResponse> syncEmployeeToEqb(@RequestBody EqbV3SyncEmplpyee2EqbReq request);


    /**
     * 易签宝3.0 设置个人签名图片接口(易签宝)
     */
    @ApiOperation(value = "设置个人签名图片接口(易签宝)", notes = "设置个人签名图片接口(易签宝)", httpMethod = "POST")
    @PostMapping("/cloud/employee/eqbv3/personalSignImgSetting")
    BaseResponse<EqbV3SignImgInfoResponse> personalSignImgSetting(@RequestBody EqbV3PersonalSignImgSettingReq request);


    /**
     * 查询e签宝V3.0认证结果
     */
    @ApiOperation(value = "查询e签宝V3.0认证结果", notes = "查询e签宝V3.0认证结果", httpMethod = "POST")
    @PostMapping("/cloud/employee/eqbv3/EmployeeEQB3SignInfoResponse")
    BaseResponse<EmployeeEQB3SignInfoResponse> querySignInfoForEQBV3(@RequestBody EmployeeEQB3SignInfoRequest request);

}
