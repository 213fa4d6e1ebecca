/*
 * Declares a Feign client for the back-office partner management endpoints under
 * /user/partner/management. Each method is a POST that sends its request object as the JSON body
 * and gets its result wrapped in BaseResponse, which callers must unwrap. The two search methods
 * and pageListPartner return one PageResponse page. The Excel query returns an unpaged list for
 * export, and the property write returns an untyped BaseResponse.
 */
package com.garneno.jk.user.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.partner.request.PartnerUserAddPropertyReq;
import com.garneno.jk.user.partner.request.composite.PartnerSearchExcelReq;
import com.garneno.jk.user.partner.request.composite.PartnerSearchReq;
import com.garneno.jk.user.partner.request.composite.PartnerSearchV2Req;
import com.garneno.jk.user.partner.response.composite.PartnerSearchExcelResp;
import com.garneno.jk.user.partner.response.composite.PartnerSearchResp;
import com.garneno.jk.user.partner.response.composite.PartnerSearchV2Resp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 运营后台——职业管理
 */
@Api(tags = {"医生端：后台管理"})
@FeignClient(value = "ddjk-service-user", path = "/user/partner/management")
public interface PartnerManagementApi {

    @ApiOperation(value = "运营后台职业管理-查询所有幂健康合伙人信息列表",notes = "分页查询合伙人信息列表")
    @PostMapping("/search")
    BaseResponse<PageResponse<PartnerSearchResp>> searchPartnerUser(@RequestBody PartnerSearchReq partnerSearchReq);

    @ApiOperation(value = "运营后台职业管理-查询需要导出的医生数据",notes = "admin调用")
    @PostMapping("/searchPartnerUserExcel")
    BaseResponse<List<PartnerSearchExcelResp>> searchPartnerUserExcel(@RequestBody PartnerSearchExcelReq partnerSearchExcelReq);

    @ApiOperation(value = "运营后台职业管理-查询所有合伙人信息列表，包括渠道医生",notes = "分页查询合伙人信息列表")
    @PostMapping("/pageListPartner")
    BaseResponse<PageResponse<PartnerSearchV2Resp>> pageListPartner(@RequestBody PartnerSearchV2Req partnerSearchReq);

    // Uses the same request and response types as searchPartnerUser, so the same search fields
    // drive both calls and only the path tells them apart on the client side.
    @ApiOperation(value = "运营后台职业管理-查询所有角色列表",notes = "分页查询合伙人角色列表")
    @PostMapping("/searchPartnerProfessions")
    BaseResponse<PageResponse<PartnerSearchResp>> searchPartnerProfessions(@RequestBody PartnerSearchReq partnerSearchReq);

    // This is the only method here whose body carries @Valid, so constraint annotations on
    // PartnerUserAddPropertyReq are marked for checking on this call while the other bodies pass
    // without that marker.
    @PostMapping("/addPartnerUserProperty")
    @ApiOperation(value = "运营后台职业管理-增加医生运营业务属性", notes = "调用方: 运营后台")
    BaseResponse addPartnerUserProperty(@Valid @RequestBody PartnerUserAddPropertyReq partnerUserAddPropertyReq);
}
