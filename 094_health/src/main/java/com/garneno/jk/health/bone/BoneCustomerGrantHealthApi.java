/*
 * Declares a Spring Cloud OpenFeign client, so callers invoke plain Java methods and a generated
 * proxy turns each call into an HTTP request to the service registered as "ddjk-service-health".
 * Request objects are sent as JSON bodies, and the two Long identifiers are sent as query
 * parameters. Every reply is wrapped in BaseResponse, and the two listing calls also wrap their
 * results in PageResponse for paging. The methods share no client-side state and need no fixed
 * call order.
 */
package com.garneno.jk.health.bone;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.BoneCustomerGrantCommonReq;
import com.garneno.jk.health.bone.request.BoneCustomerGrantRemarkReq;
import com.garneno.jk.health.bone.request.BoneCustomerPatientGrantAcceptReq;
import com.garneno.jk.health.bone.request.BoneCustomerPatientGrantSubmitReq;
import com.garneno.jk.health.bone.request.BoneOrderReturnMarksReq;
import com.garneno.jk.health.bone.response.BoneCustomerGrantPatientResp;
import com.garneno.jk.health.bone.response.BoneCustomerGrantResp;
import com.garneno.jk.health.bone.response.BoneCustomerRecordResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "骨科 医生医嘱服务订单 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/bone/customer/grant")
public interface BoneCustomerGrantHealthApi {

    /**
     * 功能描述：售后单通知
     * @param mReq 售后订单信息
     * @return 成功标志
     */
    @ApiOperation(value = "售后单通知", notes = "售后单通知", httpMethod = "POST")
    @PostMapping("/remarks")
    BaseResponse<Boolean> remarks(@RequestBody BoneOrderReturnMarksReq mReq);

    /**
     * 功能描述：服务单授权患者提交
     * @param mReq 服务单授权患者提交
     * @return 提交结果
     */
    @ApiOperation(value = "授权患者记录提交", notes = "授权患者记录提交", httpMethod = "POST")
    @PostMapping("/patient/record/submit")
    BaseResponse<String> patientRecordSubmit(@RequestBody BoneCustomerPatientGrantSubmitReq mReq);

    /**
     * 功能描述：查询授权记录的患者
     *
     * @param recordId 授权记录ID
     * @return 授权记录信息
     */
    @ApiOperation(value = "授权患者记录提交", notes = "授权患者记录提交", httpMethod = "GET")
    @GetMapping("/list/record/patient")
    BaseResponse<BoneCustomerRecordResp> listRecordPatient(@RequestParam("recordId") Long recordId);

    /**
     * 功能描述：查询客户授权患者
     * @param mReq 授权检索基本信息
     * @return 授权患者分页列表
     */
    @ApiOperation(value = "查询客户授权患者", notes = "授权患者记录提交", httpMethod = "POST")
    @PostMapping("/list/customer/patient")
    BaseResponse<PageResponse<BoneCustomerGrantPatientResp>> listCustomerPatient(@RequestBody BoneCustomerGrantCommonReq mReq);

    /**
     * 功能描述：查询授权客户
     * @param mReq 授权检索基本信息
     * @return 授权客户分页列表
     */
    @ApiOperation(value = "查询授权客户", notes = "授权患者记录提交", httpMethod = "POST")
    @PostMapping("/list/grant/customer")
    BaseResponse<PageResponse<BoneCustomerGrantResp>> listGrantCustomer(@RequestBody BoneCustomerGrantCommonReq mReq);

    /**
     * 功能描述：删除授权客户
     * @param grantId 授权ID
     * @return 成功标志
     */
    @ApiOperation(value = "删除", notes = "授权患者记录提交", httpMethod = "POST")
    @PostMapping("/delete/grant/customer")
    BaseResponse<Boolean> deleteGrantCustomer(@RequestParam("grantId") Long grantId);

    /**
     * 功能描述：接受客户授权
     * @param mReq 授权接受信息
     * @return 成功标志
     */
    @ApiOperation(value = "删除", notes = "授权患者记录提交", httpMethod = "POST")
    @PostMapping("/accept/grant/customer")
    BaseResponse<Boolean> acceptGrantCustomer(@RequestBody BoneCustomerPatientGrantAcceptReq mReq);

    /**
     * 功能描述：客户授权备注
     * @param mReq 授权备注信息
     * @return 成功标志
     */
    @ApiOperation(value = "客户授权备注", notes = "客户授权备注", httpMethod = "POST")
    @PostMapping("/customer/grant/Remark")
    BaseResponse<Boolean> customerGrantRemark(@RequestBody BoneCustomerGrantRemarkReq mReq);

}
