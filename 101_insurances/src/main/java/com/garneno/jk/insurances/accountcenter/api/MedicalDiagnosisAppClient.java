/*
 * Declares a Spring Cloud OpenFeign client for the medical consultation endpoints under
 * /ac/medical of the center-insurances-app service, with a separate contextId so it can coexist
 * with other clients of that service. Each method issues a POST request and returns its result
 * wrapped in BaseResponse. Call failures are routed to JustThrowFallbackFactory.
 */
package com.garneno.jk.insurances.accountcenter.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.accountcenter.request.DiagnosticQueryReq;
import com.garneno.jk.insurances.accountcenter.request.InsuranceDrugReq;
import com.garneno.jk.insurances.accountcenter.request.OrderPushReq;
import com.garneno.jk.insurances.accountcenter.request.PrescriptionReturnInfoReq;
import com.garneno.jk.insurances.accountcenter.response.DiagnosticQueryRsp;
import com.garneno.jk.insurances.accountcenter.response.MedicalDrugRsp;
import com.garneno.jk.insurances.hpm.response.InsuranceProductDetailRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.model.dto.medical.OrderPushDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 *  问诊接口
 * </p>
 */
@FeignClient(name = "center-insurances-app" ,contextId = "ac-MedicalDiagnosis",path = "/ac/medical",fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = {"问诊"})
public interface MedicalDiagnosisAppClient {

    // Sends both identifiers as query parameters with no request body; medicalRecordId may be left
    // out, while interviewId is marked required.
    @ApiOperation(value = "保单-获取保单责任信息", notes = "保单-获取保单责任信息")
    @PostMapping("/getPolicyLiabilityInfo")
    BaseResponse<InsuranceProductDetailRsp.InsuranceResponsibilityRsp> getPolicyLiabilityInfo(@RequestParam(value = "medicalRecordId", required = false) String medicalRecordId, @RequestParam(value = "interviewId", required = true) String interviewId);

    // The request object is sent as the JSON body, with @Valid marking it for bean validation.
    @ApiOperation(value = "诊断查询", notes = "诊断查询")
    @PostMapping("/diagnosticQuery")
    BaseResponse<List<DiagnosticQueryRsp>> diagnosticQuery(@RequestBody @Valid DiagnosticQueryReq diagnosticQueryReq);

    // Same body-plus-validation pattern as the diagnosis query, returning a single drug result
    // object rather than a list.
    @ApiOperation(value = "药品查询-获取幂保标品", notes = "药品查询-获取幂保标品")
    @PostMapping("/drugQuery")
    BaseResponse<MedicalDrugRsp> drugQuery(@RequestBody @Valid InsuranceDrugReq insuranceDrugReq);

    @ApiOperation(value = "结束问诊&处方回传", notes = "结束问诊&处方回传")
    @PostMapping("/prescriptionReturn")
    BaseResponse<Boolean> prescriptionReturn(@RequestBody @Valid PrescriptionReturnInfoReq prescriptionReturnInfoReq);

    // Takes the paged wrapper around OrderPushReq rather than a bare request, so paging settings
    // travel with the filter.
    @ApiOperation(value = "订单推送", notes = "订单推送")
    @PostMapping("/orderPush")
    BaseResponse<OrderPushDto> orderPush(@RequestBody @Valid PageRequest<OrderPushReq> pageRequest);

    // Uses the same paged request type as orderPush but returns only an Integer count.
    @ApiOperation(value = "订单统计", notes = "订单统计-某时间段内的数据量")
    @PostMapping("/orderStatistics")
    BaseResponse<Integer> orderStatistics(@RequestBody @Valid PageRequest<OrderPushReq> pageRequest);

    // Unlike the two order calls, this one sends a single unpaged OrderPushReq as the body.
    @ApiOperation(value = "支付通知回传", notes = "支付通知回传")
    @PostMapping("/paymentBack")
    BaseResponse<Integer> paymentBack(@RequestBody @Valid OrderPushReq orderPushReq);

}
