/*
 * Declares a Spring Cloud OpenFeign client for the "ddjk-medical" service, so callers get a proxy
 * whose methods POST JSON bodies to paths under /medical/partner and read back a BaseResponse
 * wrapper. Both methods look partners up by profession code: one sends a bare list of codes and
 * returns base info, the other sends a validated request object and returns detail records with
 * their opened services.
 */
package com.garneno.jk.medical.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.medical.partner.request.MedicalPartnerDetailReq;
import com.garneno.jk.medical.partner.response.MedicalPartnerBaseInfoResp;
import com.garneno.jk.medical.partner.response.MedicalPartnerDetailResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 医生合伙人相关接口
 *
 */
@FeignClient(name="ddjk-medical",path="/medical/partner")
@Api(tags= "医生相关接口")
public interface MedicalPartnerApi {

    @ApiOperation("根据从业人员职业编码查询医生基础信息列表")
    @PostMapping(value = "/queryPartnerBaseListByEmployeeProfessionNos")
    BaseResponse<List<MedicalPartnerBaseInfoResp>> queryPartnerBaseListByEmployeeProfessionNos(@RequestBody List<String> employeeProfessionNos);

    /**
     * 根据从业人员职业编码查询医生信息列表
     */
    @ApiOperation("根据从业人员职业编码查询医生列表")
    @PostMapping(value = "/queryPartnerDetailListByEmployeeProfessionNos")
    BaseResponse<List<MedicalPartnerDetailResp>> queryPartnerDetailListByEmployeeProfessionNos(@RequestBody @Validated MedicalPartnerDetailReq partnerDetailReq);
}
