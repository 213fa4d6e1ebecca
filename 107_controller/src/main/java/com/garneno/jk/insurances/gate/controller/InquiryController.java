/*
 * Exposes three consultation endpoints under /cloud/gate/medical: diagnosis lookup, drug lookup,
 * and prescription return at the end of a consultation. Each passes its unvalidated JSON body to
 * InquiryService and returns that service's BaseResponse unchanged, so all checks and mapping live
 * in the service.
 */
package com.garneno.jk.insurances.gate.controller;

import com.garneno.jk.insurances.accountcenter.request.DiagnosticQueryReq;
import com.garneno.jk.insurances.accountcenter.request.InsuranceDrugReq;
import com.garneno.jk.insurances.accountcenter.request.PrescriptionReturnInfoReq;
import com.garneno.jk.insurances.accountcenter.response.DiagnosticQueryRsp;
import com.garneno.jk.insurances.accountcenter.response.InsuranceDrugRsp;
import com.garneno.jk.insurances.gate.service.InquiryService;
import com.garneno.jk.insurances.model.common.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cloud/gate/medical")
@Api(tags = "问诊服务")
public class InquiryController {

    private static final Logger log = LoggerFactory.getLogger(InquiryController.class);

    /**
     * This single service backs all three endpoints; the controller keeps no other state.
     */
    @Resource
    private InquiryService inquiryService;


    /**
     * 诊断查询
     */
    @ApiOperation(value = "诊断查询", notes = "诊断查询")
    @PostMapping("/diagnosticQuery")
    public BaseResponse<List<DiagnosticQueryRsp>> diagnosticQuery(@RequestBody DiagnosticQueryReq diagnosticQueryReq) {
        // No @Valid is present, so an empty or partial body reaches the service as it is.
        return inquiryService.diagnosticQuery(diagnosticQueryReq);
    }


    /**
     * 药品查询
     */
    @ApiOperation(value = "药品查询", notes = "药品查询")
    @PostMapping("/drugInquiry")
    public BaseResponse<List<InsuranceDrugRsp>> drugQuery(@RequestBody InsuranceDrugReq drugReq) {
        return inquiryService.drugArrangement(drugReq);
    }

    /**
     * 处方回传
     */
    @ApiOperation(value = "结束问诊-处方回传", notes = "结束问诊-处方回传")
    @PostMapping("/prescriptionReturn")
    public BaseResponse<Boolean> prescriptionReturn(@RequestBody PrescriptionReturnInfoReq prescriptionReturnInfoReq) {
        // The Boolean payload reports the outcome of the return step. The controller does not look
        // at it, so a false value still travels inside the service's response.
        return inquiryService.prescriptionReturn(prescriptionReturnInfoReq);
    }

}
