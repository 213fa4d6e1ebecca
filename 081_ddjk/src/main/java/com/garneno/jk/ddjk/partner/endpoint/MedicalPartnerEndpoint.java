/*
 * Declares an OpenFeign client that calls the ddjk-medical service over HTTP to fetch doctors'
 * business information for a batch of practitioner-centre and licence codes.
 */
package com.garneno.jk.ddjk.partner.endpoint;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.ddjk.partner.request.SearchPartnerReq;
import com.garneno.jk.medical.partner.response.MedicalSearchPartnerInfoResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Spring resolves the target by service name and prefixes each method path with /medical/partner.
 */
@FeignClient(name = "ddjk-medical", path = "/medical/partner")
@Api(tags = "医生相关接口")
public interface MedicalPartnerEndpoint {

    @ApiOperation("根据从业人员中心人员和执业编码查询医生业务信息")
    @PostMapping("/queryPartnerBizInfoByCenterEmployeeProfessionNos")
    BaseResponse<List<MedicalSearchPartnerInfoResp>> queryPartnerBizInfoByCenterEmployeeProfessionNos(@Validated @RequestBody SearchPartnerReq searchPartnerReq);

}
