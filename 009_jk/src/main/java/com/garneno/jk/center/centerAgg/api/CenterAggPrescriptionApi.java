/*
 * Declares a Spring Cloud OpenFeign client for the service registered as center-agg-prescription.
 * Each method sends its argument as a JSON body in a POST to the mapped path and decodes the reply
 * into the declared return type. The methods share no state and need no call order. Saving,
 * pharmacy submission and signing reply in CenterAggPrescriptionBaseResp, while drug lookup and
 * intelligent audit reply in Result, so callers unwrap the two groups differently.
 */
package com.garneno.jk.center.centerAgg.api;

import com.garneno.jk.center.centerAgg.request.AggPrescriptionVO;
import com.garneno.jk.center.centerAgg.request.CenterAggPrescriptionCreateReq;
import com.garneno.jk.center.centerAgg.request.DrugInfoRequest;
import com.garneno.jk.center.centerAgg.request.ESignUploadReq;
import com.garneno.jk.center.centerAgg.request.SubmitPharmacyPrescriptionReq;
import com.garneno.jk.center.centerAgg.response.CenterAggPrescriptionBaseResp;
import com.garneno.jk.center.centerAgg.response.CenterAggPrescriptionCreateResp;
import com.garneno.jk.center.centerAgg.response.DrugInfoResp;
import com.garneno.jk.center.centerAgg.response.IntelligentAuditPrescriptionResp;
import com.garneno.jk.center.centerAgg.response.SubmitPharmacyPrescriptionResp;
import com.garneno.jk.zhiYaoYun.prescriptionCenter.response.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 医疗服务聚合处方相关API
 */
@Api(tags = "医疗服务聚合处方相关API")
@FeignClient("center-agg-prescription")
public interface CenterAggPrescriptionApi {

    /**
     * 保存处方集和医嘱集
     */
    @PostMapping("/centerAggPrescription/savePrescriptionAndMedicalOrder")
    CenterAggPrescriptionBaseResp<CenterAggPrescriptionCreateResp> savePrescriptionAndMedicalOrder(@RequestBody CenterAggPrescriptionCreateReq centerAggPrescriptionCreateReq);


    /**
     * 提交药房处方
     */
    @PostMapping("/centerAggPrescription/submitPharmacyPrescription")
    CenterAggPrescriptionBaseResp<SubmitPharmacyPrescriptionResp> submitPharmacyPrescription(@RequestBody SubmitPharmacyPrescriptionReq submitPharmacyPrescriptionReq);




    @PostMapping("/centerAggPrescription/drug/queryAggregationDrugInfoList")
    @ApiOperation(value = "查询药品聚合信息列表",notes = "包括药品基本信息,推荐单次用量单位")
    Result<List<DrugInfoResp>> queryAggregationDrugInfoList(@Valid @RequestBody DrugInfoRequest drugInfoRequest);




    /**
     * Runs an intelligent prescription audit over the full prescription details carried in
     * AggPrescriptionVO.
     */
    @PostMapping("/centerAggPrescription/intelligentPrescriptionDetail")
    @ApiOperation(value = "根据处方详情进行智能审方")
    Result<IntelligentAuditPrescriptionResp> intelligentPrescriptionDetail(@RequestBody AggPrescriptionVO aggPrescriptionVO);

    /**
     * Uploads a doctor or pharmacist signature; the Void type argument means the outcome is read
     * only from the envelope.
     */
    @PostMapping("/centerAggPrescription/ESignUpload")
    @ApiOperation(value = "医疗聚合医生签名接口",notes = "医疗聚合会请求e签宝上传接口")
    CenterAggPrescriptionBaseResp<Void> eSignUpload(@RequestBody ESignUploadReq eSignUploadReq);
}
