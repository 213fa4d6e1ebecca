/*
 * Declares a Feign client for the "ddjk-service-health" service, so each method becomes an HTTP
 * call under /health/bone/patient and the response arrives wrapped in BaseResponse. Patient
 * lookups come in two forms sharing BonePatientQueryReq: queryList returns a plain list, while
 * listPatient returns a PageResponse and validates the body first. Of the body-taking methods,
 * only savePatient and listPatient carry @Valid, so the others send their request objects without
 * bean validation.
 */
package com.garneno.jk.health.bone;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.BoneConsultationMsgQueryReq;
import com.garneno.jk.health.bone.request.BonePatientAdviceQueryReq;
import com.garneno.jk.health.bone.request.BonePatientAttentionReq;
import com.garneno.jk.health.bone.request.BonePatientQueryReq;
import com.garneno.jk.health.bone.request.BonePatientSaveReq;
import com.garneno.jk.health.bone.request.BoneTrainRecordReq;
import com.garneno.jk.health.bone.response.BoneConsulationResp;
import com.garneno.jk.health.bone.response.BoneOrderAdviceResp;
import com.garneno.jk.health.bone.response.BonePatientConsultationResp;
import com.garneno.jk.health.bone.response.BonePatientResp;
import com.garneno.jk.health.bone.response.BoneTrainRecordResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @className BonePatientApi
 * @description 骨科患者 API接口
 **/
@Api(tags = "骨科患者 API接口")
@FeignClient(name = "ddjk-service-health",path = "/health/bone/patient")
public interface BonePatientApi {

    /**
     * @param bonePatientQueryReq
     * @return
     * @description 患者列表
     */
    @ApiOperation(value = "患者列表", notes = "患者列表",httpMethod = "POST")
    @PostMapping("/queryList")
    BaseResponse<List<BonePatientResp>> queryList(@RequestBody BonePatientQueryReq bonePatientQueryReq);

    /**
     * @param bonePatientSaveReq
     * @return
     * @description 新增患者
     */
    @ApiOperation(value = "新增患者", notes = "新增患者",httpMethod = "POST")
    @PostMapping("/save")
    BaseResponse<BonePatientResp> savePatient(@Valid @RequestBody BonePatientSaveReq bonePatientSaveReq);

    /**
     * 查询患者列表，带分页
     * @param pagedPatientQueryReq
     * @return
     */
    @ApiOperation(value = "查询手术类型列表，带分页", notes = "查询手术类型列表，带分页",httpMethod = "POST")
    @PostMapping("/list")
    BaseResponse<PageResponse<BonePatientResp>> listPatient(@Valid @RequestBody BonePatientQueryReq pagedPatientQueryReq);

    /**
     * 关注取消关注
     * @param bonePatientAttentionReq
     * @return
     */
    @ApiOperation(value = "关注取消关注", notes = "关注取消关注",httpMethod = "POST")
    @PostMapping("/attention")
    BaseResponse<Boolean> attention(@RequestBody BonePatientAttentionReq bonePatientAttentionReq);

    @GetMapping("/detail")
    BaseResponse<BonePatientResp> patientDetail(@RequestParam("patientId") Long patientId);

    /**
     * Posts the whole BoneTrainRecordReq as JSON and receives one BoneTrainRecordResp summary
     * rather than a list of records.
     */
    @PostMapping("/training/record/statistics")
    BaseResponse<BoneTrainRecordResp> trainingRecordStatistics(@RequestBody BoneTrainRecordReq boneTrainRecordReq);

    /**
     * Takes the same BonePatientAdviceQueryReq as listPatientConsultation, so one filled request
     * object can be passed to both calls to get the order-advice page and the consultation page.
     */
    @PostMapping("/list/patient/order/advice")
    BaseResponse<PageResponse<BoneOrderAdviceResp>> listPatientOrderAdviceNo(@RequestBody BonePatientAdviceQueryReq bonePatientAdviceQueryReq);

    @PostMapping("/list/patient/consultation")
    BaseResponse<PageResponse<BonePatientConsultationResp>> listPatientConsultation(@RequestBody BonePatientAdviceQueryReq  patientConsultationQueryReq);

    /**
     * Uses its own BoneConsultationMsgQueryReq rather than the advice request type, and returns
     * messages as a PageResponse.
     */
    @PostMapping("/list/patient/consultation/msg")
    BaseResponse<PageResponse<BoneConsulationResp>> listPatientConsultationMsg(@RequestBody BoneConsultationMsgQueryReq consultationMsgQueryReq);
}
