/*
 * Declares an OpenFeign client for external integration calls to data-center-service under
 * /datacenter/pharmacy/external, covering pharmacy application submission, amendment and
 * certificate updates. Each call is a POST with a validated JSON body and a typed BaseResponse;
 * unlike the doctor client, no current_user_name header is sent.
 */
package com.garneno.jk.datacenter.expose.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.datacenter.expose.request.AddPharmacyApplyReq;
import com.garneno.jk.datacenter.expose.request.UpdatePharmacyApplyReq;
import com.garneno.jk.datacenter.expose.request.UpdatePharmacyCertificateReq;
import com.garneno.jk.datacenter.expose.response.AddPharmacyApplyResp;
import com.garneno.jk.datacenter.expose.response.UpdatePharmacyApplyResp;
import com.garneno.jk.datacenter.expose.response.UpdatePharmacyCertificateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = {"对外对接:主数据药店相关接口"})
@FeignClient(name = "data-center-service", path = "/datacenter/pharmacy/external")
public interface PharmacyExternalApi {

    // Each of the three methods has its own request and response type, so changing one endpoint's
    // contract leaves the others untouched.
    @ApiOperation(value = "新增提报申请addPharmacyApply", httpMethod = "POST")
    @PostMapping("/addPharmacyApply")
    BaseResponse<AddPharmacyApplyResp> addPharmacyApply(@RequestBody @Valid AddPharmacyApplyReq request);

    @ApiOperation(value = "修改提报申请updatePharmacyApply", httpMethod = "POST")
    @PostMapping("/updatePharmacyApply")
    BaseResponse<UpdatePharmacyApplyResp> updatePharmacyApply(@RequestBody @Valid UpdatePharmacyApplyReq request);

    @ApiOperation(value = "更新资质updatePharmacyCertificate", httpMethod = "POST")
    @PostMapping("/updatePharmacyCertificate")
    BaseResponse<UpdatePharmacyCertificateResp> updatePharmacyCertificate(@RequestBody @Valid UpdatePharmacyCertificateReq request);

}
