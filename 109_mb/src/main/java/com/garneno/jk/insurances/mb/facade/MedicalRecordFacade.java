/*
 * Exposes medical-record operations: creating, linking, deleting and listing records, diagnosis
 * and drug lookups, and payment and prescription notices. Almost all of them pass the request
 * straight to MedicalRecordAppClient and return its response unchanged. prescriptionVoided is the
 * one method with its own logic. It reads the prescription's base info, asks the prescription
 * center through TPrescriptionClient to mark it invalid, and only then asks MedicalRecordAppClient
 * to void it. If the prescription center reports a failure, the method returns before the record
 * side is touched.
 */
package com.garneno.jk.insurances.mb.facade;

import com.alibaba.fastjson.JSONObject;
import com.imedcloud.common.protocol.Result;
import com.garneno.cloud.ba.prescriptionCenter.api.prescription.TPrescriptionClient;
import com.garneno.cloud.ba.prescriptionCenter.model.request.prescription.PrescriptionInfoVO;
import com.garneno.jk.insurances.accountcenter.api.MedicalRecordAppClient;
import com.garneno.jk.insurances.accountcenter.request.DiagnosticQueryReq;
import com.garneno.jk.insurances.accountcenter.request.InsuranceDrugReq;
import com.garneno.jk.insurances.accountcenter.request.MedicalRecordCreateReq;
import com.garneno.jk.insurances.accountcenter.request.MedicalRecordListReq;
import com.garneno.jk.insurances.accountcenter.request.PaymentNotificationReq;
import com.garneno.jk.insurances.accountcenter.request.PrescriptionReturnInfoReq;
import com.garneno.jk.insurances.accountcenter.response.DiagnosticQueryRsp;
import com.garneno.jk.insurances.accountcenter.response.MedicalDrugRsp;
import com.garneno.jk.insurances.hpm.response.InsuranceProductDetailRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderDto;
import com.garneno.jk.insurances.model.dto.accountcenter.MedicalRecordCreateDto;
import com.garneno.jk.insurances.model.dto.accountcenter.MedicalRecordDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalOrderMedicineInfoDto;
import com.garneno.jk.insurances.model.dto.medical.PrescriptionBaseInfoDto;
import com.garneno.jk.insurances.model.dto.medical.PrescriptionDetailDto;
import com.garneno.jk.insurances.model.dto.medical.ReasoningDto;
import com.garneno.jk.insurances.model.dto.medical.ReportPeopleSubjectInfoDto;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 下单外观层
 *
 */
@Component
public class MedicalRecordFacade {
    /**
     * Used only by prescriptionVoided, to log the prescription-center request and response.
     */
    private static final Logger log = LoggerFactory.getLogger(MedicalRecordFacade.class);

    @Resource
    private MedicalRecordAppClient medicalRecordAppClient;

    /**
     * This prescription-center client is separate from the record client, and only
     * prescriptionVoided calls it.
     */
    @Resource
    private TPrescriptionClient prescriptionClient;

    /**
     * 创建就诊记录
     * @param medicalRecordCreateReq
     * @return BaseResponse
     */
    public BaseResponse<MedicalRecordCreateDto> create(MedicalRecordCreateReq medicalRecordCreateReq) {
        return medicalRecordAppClient.create(medicalRecordCreateReq);
    }

    /**
     * 连接订单
     * @param id
     * @return BaseResponse
     */
    public BaseResponse<MedicalRecordCreateDto>
        connect(Long id, String interviewId, String interviewUrl) {
        // Attaches the interview id and its URL to the record with the given id, passing the three
        // values on as they are.
        return medicalRecordAppClient.connect(id, interviewId, interviewUrl);
    }

    /**
     * 删除就诊记录
     * @param id
     * @return BaseResponse
     */
    public BaseResponse delete(Long id) {
        return medicalRecordAppClient.delete(id);
    }

    /**
     * 诊断查询
     * @param queryReq
     * @return BaseResponse
     */
    public BaseResponse<List<DiagnosticQueryRsp>> diagnosticQuery(DiagnosticQueryReq queryReq) {
        return medicalRecordAppClient.diagnosticQuery(queryReq);
    }

    /**
     * 药品查询
     * @param drugReq
     * @return BaseResponse
     */
    public BaseResponse<MedicalDrugRsp> drugQuery(InsuranceDrugReq drugReq) {
        return medicalRecordAppClient.drugQuery(drugReq);
    }

    /**
     * 查询保单责任信息
     * @param medicalRecordId, interviewId
     * @return BaseResponse
     */
    public BaseResponse<InsuranceProductDetailRsp.InsuranceResponsibilityRsp>
        getPolicyLiabilityInfo(String medicalRecordId, String interviewId) {
        return medicalRecordAppClient.getPolicyLiabilityInfo(medicalRecordId, interviewId);
    }

    /**
     * 处方退回通知
     * @param prescriptionReturnInfoReq
     * @return BaseResponse
     */
    public BaseResponse<Boolean> prescriptionReturn(PrescriptionReturnInfoReq prescriptionReturnInfoReq) {
        return medicalRecordAppClient.prescriptionReturn(prescriptionReturnInfoReq);
    }

    /**
     * 第三方渠道支付成功状态通知
     * @param paymentNotificationReq
     * @return BaseResponse
     */
    public BaseResponse<String> paymentBack(PaymentNotificationReq paymentNotificationReq) {
        return medicalRecordAppClient.paymentBack(paymentNotificationReq);
    }

    /*
     * @description : 查询医疗就诊记录分页列表
     */
    public BaseResponse<PageResultDto<MedicalRecordDto>>
        listMedicalRecordPage(PageRequest<MedicalRecordListReq> pageRequest) {
        // Paging is done entirely by the client. Unlike MedicalOrdersFacade, this returns the
        // PageResultDto without mapping its entries.
        return medicalRecordAppClient.list(pageRequest);
    }

    /*
     * @description : 问诊查询处方笺详情
     */
    public BaseResponse<PrescriptionDetailDto> inquiryOfPrescriptionDetails(String interviewId) {
        return medicalRecordAppClient.inquiryOfPrescriptionDetails(interviewId);
    }

    /**
     * Order matters here. The prescription center is updated before the local void, and an error
     * there returns a failure without calling prescriptionVoided on the record client.
     */
    public BaseResponse prescriptionVoided(String interviewId) {
        //查询处方基本信息
        BaseResponse<PrescriptionBaseInfoDto> prescriptionResp = medicalRecordAppClient.findPrescriptionBaseInfo(interviewId);
        // If the base-info lookup returns null, fails or has no data, the center update is skipped
        // and control goes straight to the local void at the end.
        if(Objects.nonNull(prescriptionResp) && prescriptionResp.isSuccess() && Objects.nonNull(prescriptionResp.getData())){
            //更新处方中心
            PrescriptionInfoVO prescriptionInfoVO = new PrescriptionInfoVO();
            prescriptionInfoVO.setBussinessChannelId("mz");
            prescriptionInfoVO.setBussinessChannel("幂诊");
            // The prescription-center number from the base info is sent as the claim number that
            // selects which prescription the center updates.
            prescriptionInfoVO.setJztClaimNo(prescriptionResp.getData().getPrescriptionCenterNo());
            // "2" is the valid state that the log lines around this call describe as abandoned.
            // The channel id and name set above tag the request with the calling channel.
            prescriptionInfoVO.setValidState("2");
            log.info("调用处方中心接口【updatePrescription】,更新购药有效状态为废弃，请求={}", JSONObject.toJSONString(prescriptionInfoVO));
            Result result = prescriptionClient.updatePrescription(prescriptionInfoVO);
            log.info("调用处方中心接口【updatePrescription】,更新购药有效状态为废弃，响应={}", JSONObject.toJSONString(result));
            // A null result or any code other than 200 counts as failure. The request, not the
            // response, is logged at error level.
            if(Objects.isNull(result) || !result.getCode().equals(200)){
                log.error("调用处方中心接口【updatePrescription】,更新购药有效状态为废弃失败,请求={}", JSONObject.toJSONString(prescriptionInfoVO));
                // Returns a generic failure without the center's code or message; those appear
                // only in the info log above.
                return BaseResponse.failure("失败!");
            }
        }
        // Reached both after a successful center update and when no base info was found, and its
        // response is returned as it is.
        return medicalRecordAppClient.prescriptionVoided(interviewId);
    }

    /*
     * @description : 查询报案信息
     * @param :orderId
     * @return : BaseResponse<ReportPeopleSubjectInfoDto>
     */
    public BaseResponse<ReportPeopleSubjectInfoDto> getReportingInfo(String orderId) {
        return medicalRecordAppClient.getReportingInfo(orderId);
    }

    /**
     * 根据问诊ID查询下单药品信息
     * @param interViewId
     * @return BaseResponse
     */
    public BaseResponse<MedicalOrderMedicineInfoDto> medicinesForConsultatio(String interViewId) {
        return medicalRecordAppClient.medicinesForConsultatio(interViewId);
    }

    public BaseResponse<Long> getInsuranceOrderId(String interViewId) {
        return medicalRecordAppClient.getInsuranceOrderId(interViewId);
    }

    public BaseResponse<Boolean> updateMedicalOrders(ReasoningDto reasoningDto) {
        return medicalRecordAppClient.updateMedicalOrders(reasoningDto);
    }

    public BaseResponse<InsuranceOrderDto> getInsuranceOrderByOrderId(String orderId) {
        return medicalRecordAppClient.getInsuranceOrderByOrderId(orderId);
    }

    public BaseResponse<MedicalRecordDto> getMedicalRecord(String interviewId){
        return medicalRecordAppClient.getMedicalRecord(interviewId);
    }

}
