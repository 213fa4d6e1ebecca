/*
 * Declares a Feign client for the ddjk-service-basic service under /basic/org/hospital. Its two
 * calls take the same OrgHospitalReq body but serve different clients with different result
 * shapes: a paged result for the admin client and a full list for CLIENT_JGD.
 */
package com.garneno.jk.basic.org.api;

import com.garneno.jk.basic.org.request.OrgHospitalReq;
import com.garneno.jk.basic.org.response.OrgHospitalResq;
import com.garneno.jk.basic.org.response.OrgInfoQueryResp;
import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "机构端-入驻医院管理")
@FeignClient(name = "ddjk-service-basic", path = "/basic/org/hospital")
public interface OrgHospitalManageApi {


    /**
     * Returns OrgInfoQueryResp, the same response type that AdminOrgInfoApi uses, wrapped in
     * PageResponse; its permission names CLIENT_ADMIN rather than CLIENT_JGD.
     */
    @ApiOperation(value = "查询已入住机构Select", httpMethod = "POST")
    @PostMapping("/querySelectHospital")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<PageResponse<OrgInfoQueryResp>> querySelectHospital(@RequestBody @Valid OrgHospitalReq req);

    /**
     * Returns OrgHospitalResq items as one unpaged List; querySelectHospital is the paged
     * counterpart for the admin client.
     */
    @ApiOperation(value = "查询已入住机构", notes = "查询已入住机构", httpMethod = "POST")
    @PostMapping("/queryAllHospital")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<List<OrgHospitalResq>> queryAllHospital(@RequestBody @Valid OrgHospitalReq req);
}
