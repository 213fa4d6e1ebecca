package com.garneno.jk.medical.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.medical.partner.request.MedicalConsultationServiceSearchDoctorReq;
import com.garneno.jk.medical.partner.request.MedicalConsultationServiceSearchReq;
import com.garneno.jk.medical.partner.response.MedicalConsultationServiceSearchDoctorResp;
import com.garneno.jk.medical.partner.response.MedicalConsultationServiceSearchResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 合伙人服务接口（运营后台用）
 */
@Api(tags = "合伙人服务接口（运营后台用）")
@FeignClient(name = "ddjk-medical", path = "/medical/partner/consultation/service")
public interface MedicalConsultationServiceApi {

    /**
     * 查询服务列表
     * @param medicalConsultationServiceSearchReq
     */
    @ApiOperation(value = "查询服务列表", notes = "查询服务列表", httpMethod = "POST")
    @PostMapping("/search")
    BaseResponse<PageResponse<MedicalConsultationServiceSearchResp>> search(@Valid @RequestBody MedicalConsultationServiceSearchReq medicalConsultationServiceSearchReq);

    /**
     * 新增服务是查询医生列表
     * @param req
     */
    @ApiOperation(value = "新增服务是查询医生列表", notes = "新增服务是查询医生列表", httpMethod = "POST")
    @PostMapping("/doctors/search")
    BaseResponse<PageResponse<MedicalConsultationServiceSearchDoctorResp>> searchDoctors(@Valid @RequestBody MedicalConsultationServiceSearchDoctorReq req);
}
