/*
 * Declares a Feign client for the ddjk-service-basic service under /basic/org/hospitalDoctor with
 * one call, which posts OrgHospitalDoctorReq as a JSON body and returns the matching doctors as a
 * list wrapped in BaseResponse.
 */
package com.garneno.jk.basic.org.api;

import com.garneno.jk.basic.org.request.OrgHospitalDoctorReq;
import com.garneno.jk.basic.org.response.OrgHospitalDoctorResp;
import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "机构端-医院医生管理")
@FeignClient(name = "ddjk-service-basic", path = "/basic/org/hospitalDoctor")
public interface OrgHospitalDoctorManageApi {


    /**
     * Results come back unpaged in a single List; the permission annotation names the CLIENT_JGD
     * client type and the internal scope.
     */
    @ApiOperation(value = "查询科室下所有医生", notes = "查询科室下所有医生",httpMethod = "POST")
    @PostMapping("/queryAllDoctor")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<List<OrgHospitalDoctorResp>> queryAllDoctor(@RequestBody @Valid OrgHospitalDoctorReq req);
}
