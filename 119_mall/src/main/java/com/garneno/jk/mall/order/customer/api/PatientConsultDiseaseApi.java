package com.garneno.jk.mall.order.customer.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.mall.order.customer.response.ConsultationPatientDiseaseResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 非定向问诊病情api
 **/

@Api(tags = "非定向问诊患病信息")
@FeignClient(value = "ddjk-mall",path = "/mall/order/patientConsultDisease")
public interface PatientConsultDiseaseApi {

    /**
     *非定向问诊订单id获取该就诊人的患病详情
     * @param orderDiagnosisId 非定向问诊订单号
     * @return
     */
    @ApiOperation(value = "非定向问诊订单id获取该就诊人的患病详情", notes = "非定向问诊订单id获取该就诊人的患病详情", httpMethod = "GET")
    @GetMapping("getInfoByOrderDiagnosisId")
    BaseResponse<ConsultationPatientDiseaseResp> getConsultDiseaseDescByOrderDiagnosisId(
            @RequestParam(value = "orderDiagnosisId") Long orderDiagnosisId);
}
