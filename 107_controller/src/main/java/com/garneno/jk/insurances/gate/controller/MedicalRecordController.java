/*
 * Serves the consultation-record HTTP endpoints under /gate/medicalRecord. Creating a remote
 * consultation first checks the request's channel code: one channel must pass an insurance-order
 * verification, another needs no check, and any other code is rejected. Only then is the work
 * handed to MedicalRecordService. The list, prescription query and prescription void endpoints
 * pass straight to that service. The insurance-order lookup is served by MedicalRecordFacade
 * instead, and the controller maps the result into the response type it exposes.
 */
package com.garneno.jk.insurances.gate.controller;

import cn.hutool.core.bean.BeanUtil;

import com.garneno.jk.insurances.accountcenter.request.InsuranceOrderDetailReq;
import com.garneno.jk.insurances.accountcenter.request.MedicalRecordCreateReq;
import com.garneno.jk.insurances.accountcenter.request.MedicalRecordListReq;
import com.garneno.jk.insurances.error.FaException;
import com.garneno.jk.insurances.gate.service.MedicalRecordService;
import com.garneno.jk.insurances.mb.facade.AccountMemberFacade;
import com.garneno.jk.insurances.mb.facade.MedicalRecordFacade;
import com.garneno.jk.insurances.mb.rsp.InsuranceOrderRsp;
import com.garneno.jk.insurances.mb.rsp.MedicalRecordRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.model.common.PageResponse;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderDto;
import com.garneno.jk.insurances.model.dto.medical.PrescriptionDetailDto;
import com.garneno.jk.insurances.model.enums.ChannelTypeEnum;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.annotation.Resource;
import javax.validation.constraints.NotEmpty;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 问诊记录
 */
@RestController
@RequestMapping("/gate/medicalRecord")
@Api(value = "问诊记录", tags = "问诊记录")
public class MedicalRecordController {

    /**
     * Handles record creation, paging and the prescription operations; every endpoint except the
     * insurance-order lookup ends here.
     */
    @Resource
    private MedicalRecordService service;

    /**
     * Used only to verify the insurance order of TAI_PING requests before a consultation is
     * created.
     */
    @Resource
    private AccountMemberFacade accountMemberFacade;
    
    /**
     * Source of the insurance order returned by getInsuranceOrderByOrderId.
     */
    @Resource
    private MedicalRecordFacade medicalRecordFacade;

    @PostMapping("/createTelemedicine")
    @ApiOperation(value = "创建远程问诊",httpMethod = "POST")
    public BaseResponse createTelemedicine(@Validated @RequestBody MedicalRecordCreateReq medicalRecordCreateReq){

        // The channel code decides which check runs. It is read from the body after @Validated has
        // run, so any constraints on MedicalRecordCreateReq are already enforced.
        String channelCode = medicalRecordCreateReq.getChannelCode();
        ChannelTypeEnum channelTypeEnum = ChannelTypeEnum.fromCode(channelCode);
        // 不同渠道的校验方式
        switch (channelTypeEnum) {
            case TAI_PING:
                // The verification request carries only the insurance order id taken from the
                // create request.
                InsuranceOrderDetailReq insuranceOrderDetailReq = new InsuranceOrderDetailReq();
                insuranceOrderDetailReq.setInsuranceOrderId(medicalRecordCreateReq.getInsuranceOrderId());
                BaseResponse verify = accountMemberFacade.verify(insuranceOrderDetailReq);
                // A failed verification is returned to the caller unchanged, with its own code and
                // message, and the service is never called, so no record is created.
                if (!verify.isSuccess()) {
                    return verify;
                }
                break;

            // YUAN_MENG requests go to the service with no pre-check at all.
            case YUAN_MENG:
                break;

            default:
                // Any channel other than the two listed is refused by exception, so the service
                // only ever sees TAI_PING or YUAN_MENG requests.
                throw new FaException(BizResultCode.THIRD_CHANNEL_CODE_ILLEGAL);
        }

        return service.createTelemedicine(medicalRecordCreateReq);
    }

    @ApiOperation(value = "问诊记录列表", notes = "问诊记录列表")
    @PostMapping("/list")
    public BaseResponse<PageResponse<MedicalRecordRsp>> list(@Validated @RequestBody PageRequest<MedicalRecordListReq> pageRequest) {
        return service.listMedicalRecordPage(pageRequest);
    }

    @ApiOperation(value = "处方详情-查询", notes = "处方详情-查询")
    @PostMapping("/inquiryOfPrescription")
    public BaseResponse<PrescriptionDetailDto> inquiryOfPrescriptionDetails(@ApiParam("幂诊问诊id") @RequestParam(value = "interviewId") @NotEmpty String interviewId) {
        return service.inquiryOfPrescriptionDetails(interviewId);
    }

    @ApiOperation(value = "处方作废", notes = "处方作废")
    @PostMapping("/prescriptionVoided")
    public BaseResponse prescriptionVoided(@ApiParam("幂诊问诊id") @RequestParam(value = "interviewId") @NotEmpty String interviewId) {
        return service.prescriptionVoided(interviewId);
    }

    @ApiOperation(value = "通过中台订单号id，获取保单信息", notes = "通过中台订单号id，获取保单信息")
    @GetMapping("/getInsuranceOrderByOrderId/{orderId}")
    public BaseResponse<InsuranceOrderRsp> getInsuranceOrderByOrderId(@PathVariable("orderId") String orderId) {
        // The facade returns InsuranceOrderDto but this endpoint declares InsuranceOrderRsp, so a
        // new wrapper is built rather than returning the facade's response.
        BaseResponse<InsuranceOrderRsp> baseResponse = new BaseResponse<>();
        BaseResponse<InsuranceOrderDto> response = medicalRecordFacade.getInsuranceOrderByOrderId(orderId);
        // Copies the wrapper-level properties, such as the status fields, from the facade response
        // onto the new wrapper.
        BeanUtil.copyProperties(response, baseResponse);
        InsuranceOrderRsp insuranceOrderRsp = null;
        // The payload is mapped on its own into a new InsuranceOrderRsp and set afterwards, so it
        // replaces whatever the wrapper copy put in data. When the facade returns no data, no
        // InsuranceOrderRsp is built.
        if (response.getData() != null) {
            insuranceOrderRsp = new InsuranceOrderRsp();
            BeanUtil.copyProperties(response.getData(), insuranceOrderRsp);
            baseResponse.setData(insuranceOrderRsp);
        }
        return baseResponse;
    }
}
