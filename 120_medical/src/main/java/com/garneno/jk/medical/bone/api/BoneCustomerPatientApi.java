/*
 * Feign client for patient authorization (grant) records under /medical/bone/user/grant. It
 * submits grant records, pages through records and granted patients, lists the patients of one
 * record, and accepts, deletes or annotates a grant. Every method carries the BONE_v1.4.0 tag.
 * Record and grant ids travel as path segments; the other calls send JSON bodies, with @Validated
 * on the submit, accept and remark bodies.
 */
package com.garneno.jk.medical.bone.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.BoneCustomerGrantCommonReq;
import com.garneno.jk.health.bone.request.BoneCustomerGrantRemarkReq;
import com.garneno.jk.health.bone.request.BoneCustomerPatientGrantAcceptReq;
import com.garneno.jk.health.bone.request.BoneCustomerPatientGrantSubmitReq;
import com.garneno.jk.health.bone.response.BoneCustomerGrantPatientResp;
import com.garneno.jk.health.bone.response.BoneCustomerGrantResp;
import com.garneno.jk.health.bone.response.BoneCustomerRecordResp;
import com.garneno.jk.medical.swagger.ApiVersion;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>Description: 用户患者授权</p>
 */
@Api(value = "骨科用户授权", tags = "骨科用户授权")
@FeignClient(value = "ddjk-medical", path = "/medical/bone/user/grant")
public interface BoneCustomerPatientApi {

    /**
     * Answers with a String inside BaseResponse, while the accept, delete and remark calls answer
     * with a Boolean.
     */
    @ApiOperation(value = "患者授权记录提交", notes = "患者授权记录提交", httpMethod = "POST")
    @PostMapping("/patient/record/submit")
    @ApiVersion("BONE_v1.4.0")
    BaseResponse<String> patientRecordSubmit(@RequestBody @Validated BoneCustomerPatientGrantSubmitReq subReq);

    /**
     * listGrantCustomer and listCustomerPatient share BoneCustomerGrantCommonReq as their body, so
     * changing that type changes both paged lists.
     */
    @ApiOperation(value = "授权记录列表", notes = "授权记录列表", httpMethod = "POST")
    @PostMapping("/list")
    @ApiVersion("BONE_v1.4.0")
    BaseResponse<PageResponse<BoneCustomerGrantResp>> listGrantCustomer(@RequestBody BoneCustomerGrantCommonReq req);

    /**
     * Returns the patients already granted, as a PageResponse of BoneCustomerGrantPatientResp
     * built from the same common request as the record list.
     */
    @ApiOperation(value = "已经授权的患者信息", notes = "已经授权的患者信息", httpMethod = "POST")
    @PostMapping("/patient/list")
    @ApiVersion("BONE_v1.4.0")
    BaseResponse<PageResponse<BoneCustomerGrantPatientResp>> listCustomerPatient(@RequestBody BoneCustomerGrantCommonReq req);

    /**
     * recordId fills the {recordId} segment, so recordId 42 gives GET
     * /medical/bone/user/grant/record/patient/list/42. The mapping is GetMapping, so no body is
     * sent.
     */
    @ApiOperation(value = "授权记录的患者列表", notes = "取消授权", httpMethod = "POST")
    @GetMapping("/record/patient/list/{recordId}")
    @ApiVersion("BONE_v1.4.0")
    BaseResponse<BoneCustomerRecordResp> listRecordPatient(@PathVariable("recordId") Long recordId);

    @ApiOperation(value = "接受授权", notes = "接受授权", httpMethod = "POST")
    @PostMapping("/accept")
    @ApiVersion("BONE_v1.4.0")
    BaseResponse<Boolean> acceptGrantCustomer(@RequestBody @Validated BoneCustomerPatientGrantAcceptReq req);

    /**
     * grantId is placed in the path with no body, e.g. grantId 7 gives POST
     * /medical/bone/user/grant/delete/7.
     */
    @ApiOperation(value = "删除授权", notes = "删除授权", httpMethod = "POST")
    @PostMapping("/delete/{grantId}")
    @ApiVersion("BONE_v1.4.0")
    BaseResponse<Boolean> deleteGrantCustomer(@PathVariable(value = "grantId") Long grantId);

    /**
     * The path is joined to the /user/grant prefix, giving /medical/bone/user/grant/grant/remark,
     * with the remark carried in a validated BoneCustomerGrantRemarkReq.
     */
    @ApiOperation(value = "授权备注", notes = "授权备注", httpMethod = "POST")
    @PostMapping("/grant/remark")
    @ApiVersion("BONE_v1.4.0")
    BaseResponse<Boolean> grantRemark(@RequestBody @Validated BoneCustomerGrantRemarkReq req);


}
