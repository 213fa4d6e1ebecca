/*
 * Declares a Spring Cloud OpenFeign client for the medical consultation endpoints of the
 * center-insurances-app service, with each method mapped to an HTTP call under /ac/medical that
 * returns the service's BaseResponse wrapper. The calls fall into three groups. Record handling
 * creates a record, links a record id to an interview id and URL, deletes, lists with paging and
 * fetches detail. Prescription handling is keyed by interview id and covers details, voiding, the
 * end-of-consultation return and base info. Insurance lookups cover liability, reporting info,
 * order by order id and the payment notification callback. The interface holds no state, so the
 * client does not require any call order.
 */
package com.garneno.jk.insurances.accountcenter.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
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
import com.garneno.jk.insurances.model.dto.medical.MedicalRelatedIdDto;
import com.garneno.jk.insurances.model.dto.medical.PrescriptionBaseInfoDto;
import com.garneno.jk.insurances.model.dto.medical.PrescriptionDetailDto;
import com.garneno.jk.insurances.model.dto.medical.ReasoningDto;
import com.garneno.jk.insurances.model.dto.medical.ReportPeopleSubjectInfoDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId separates this client bean from the other interfaces that share the name
 * center-insurances-app, because OpenFeign needs a distinct contextId when several clients target
 * one service. Query parameter names are sent exactly as written: some methods send "interviewId"
 * and others "interViewId", and the two spellings are not interchangeable on the wire.
 * getPolicyLiabilityInfo may omit medicalRecordId but always sends interviewId.
 * getInsuranceOrderByOrderId puts orderId in the URL path. Only it and findPrescriptionBaseInfo
 * use GET; every other call is a POST. delete and prescriptionVoided return an untyped
 * BaseResponse.
 */
@FeignClient(name = "center-insurances-app", contextId = "ac-medicalRecordApp", path = "/ac/medical", fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "问诊")
public interface MedicalRecordAppClient {
    /**
     * 创建幂保问诊记录
     */
    @ApiOperation(value = "创建幂保问诊记录", notes = "创建幂保问诊记录")
    @PostMapping("/create")
    BaseResponse<MedicalRecordCreateDto> create(@Validated @RequestBody MedicalRecordCreateReq medicalRecordCreateReq);

    /**
     * 关联幂诊Id
     */
    @ApiOperation(value = "关联幂诊Id", notes = "关联幂诊Id")
    @PostMapping("/connect")
    BaseResponse<MedicalRecordCreateDto> connect(@RequestParam("id") Long id, @RequestParam("interviewId") String interviewId, @RequestParam("interviewUrl") String interviewUrl);

    /**
     * 删除问诊记录
     */
    @ApiOperation(value = "删除问诊记录", notes = "删除问诊记录")
    @PostMapping("/delete")
    BaseResponse delete(@RequestParam("id") Long id);

    /**
     * 保单-获取保单责任信息
     */
    @ApiOperation(value = "保单-获取保单责任信息",notes = "保单-获取保单责任信息")
    @PostMapping("/getPolicyLiabilityInfo")
    BaseResponse<InsuranceProductDetailRsp.InsuranceResponsibilityRsp> getPolicyLiabilityInfo(
            @RequestParam(value = "medicalRecordId", required = false) String medicalRecordId,
            @RequestParam(value = "interviewId", required = true) String interviewId);

    /**
     * 诊断查询
     */
    @PostMapping("/diagnosticQuery")
    @ApiOperation(value = "诊断查询", notes = "诊断查询")
    BaseResponse<List<DiagnosticQueryRsp>> diagnosticQuery(@RequestBody @Valid DiagnosticQueryReq diagnosticQueryREQ);

    /**
     * 药品查询
     */
    @PostMapping("/drugQuery")
    @ApiOperation(value = "药品查询", notes = "药品查询-仅供查询O2O商品时使用")
    BaseResponse<MedicalDrugRsp> drugQuery(@RequestBody @Valid InsuranceDrugReq insuranceDrugREQ);

    /**
     * * 处方详情-查询
     */
    @PostMapping("/inquiryOfPrescription")
    @ApiOperation(value = "处方详情-查询", notes = "处方详情-查询")
    BaseResponse<PrescriptionDetailDto> inquiryOfPrescriptionDetails(@ApiParam("幂诊问诊id") @RequestParam("interviewId") @NotEmpty String interviewId);

    /**
     * * 处方作废
     */
    @PostMapping("/prescriptionVoided")
    @ApiOperation(value = "处方作废", notes = "处方作废")
    BaseResponse prescriptionVoided(@ApiParam("幂诊问诊id") @RequestParam("interviewId") @NotEmpty String interviewId);

    /**
     * * 结束问诊&处方回传
     */
    @PostMapping("/prescriptionReturn")
    @ApiOperation(value = "结束问诊&处方回传", notes = "结束问诊&处方回传")
    BaseResponse<Boolean> prescriptionReturn(@RequestBody @Valid PrescriptionReturnInfoReq prescriptionInfoReq);

    /**
     * * 获取报案信息
     */
    @PostMapping("/getReportingInfo")
    @ApiOperation(value = "获取太平保单、报案信息", notes = "获取太平保单、报案信息")
    BaseResponse<ReportPeopleSubjectInfoDto> getReportingInfo(@RequestParam("orderId") String orderId);

    /**
     * * 太平案件通知回传
     */
    @PostMapping("/paymentBack")
    @ApiOperation(value = "太平案件通知回传", notes = "太平案件通知回传")
    BaseResponse<String> paymentBack(@RequestBody PaymentNotificationReq paymentNotificationReq);

    /**
     * 问诊记录列表
     */
    @ApiOperation(value = "问诊记录列表", notes = "问诊记录列表")
    @PostMapping("/list")
    BaseResponse<PageResultDto<MedicalRecordDto>> list(@Validated @RequestBody PageRequest<MedicalRecordListReq> pageRequest);

    /**
     * 幂诊问诊id获取问诊详情
     */
    @ApiOperation(value = "幂诊问诊id获取问诊详情", notes = "问诊记录详情")
    @PostMapping("/getMedicalRecord")
    BaseResponse<MedicalRecordDto> getMedicalRecord(@RequestParam("interViewId") @NotEmpty String interViewId);

    /**
     * 幂保问诊药品列表
     */
    @ApiOperation(value = "幂保问诊药品列表", notes = "幂保问诊药品列表")
    @PostMapping("/medicinesForConsultatio")
    BaseResponse<MedicalOrderMedicineInfoDto> medicinesForConsultatio(@RequestParam("interViewId") String interViewId);

    /**
     * 问诊id获取保单id
     */
    @ApiOperation(value = "问诊id获取保单id", notes = "问诊id获取保单id")
    @PostMapping("/getInsuranceOrderId")
    BaseResponse<Long> getInsuranceOrderId(@RequestParam("interViewId") String interViewId);

    /**
     * 购药记录更新
     */
    @ApiOperation(value = "购药记录更新", notes = "购药记录更新")
    @PostMapping("/updateMedicalOrders")
    BaseResponse<Boolean> updateMedicalOrders(@RequestBody ReasoningDto reasoningDto);

    /**
     * 获取密保中间页所需信息
     *
     * @param interViewId 问诊id
     */
    @ApiOperation("获取密保中间页所需信息")
    @PostMapping("/findMedicalRelatedId")
    BaseResponse<MedicalRelatedIdDto> findMedicalRelatedId(@RequestParam("interViewId") String interViewId);

    /**
     * 通过中台订单号id，获取保单信息
     */
    @ApiOperation(value = "通过中台订单号id，获取保单信息", notes = "通过中台订单号id，获取保单信息")
    @GetMapping("/getInsuranceOrderByOrderId/{orderId}")
    BaseResponse<InsuranceOrderDto> getInsuranceOrderByOrderId(@PathVariable("orderId") String orderId);

    /**
     * 根据问诊id查询处方基本信息
     */
    @ApiOperation(value = "根据问诊id查询处方基本信息", notes = "同步作废状态使用")
    @GetMapping("/findPrescriptionBaseInfo")
    BaseResponse<PrescriptionBaseInfoDto> findPrescriptionBaseInfo(@ApiParam("幂诊问诊id") @RequestParam("interviewId") @NotEmpty String interviewId);

}
