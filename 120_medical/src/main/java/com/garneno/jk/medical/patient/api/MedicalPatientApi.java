/*
 * A Spring Cloud OpenFeign client whose methods become HTTP calls to the patient endpoints of a
 * remote service. Feign builds each request from the mapping annotations and decodes the reply
 * into a BaseResponse. Several calls pass the caller's user id in the current_user_id header
 * rather than as a parameter. The two health-record calls post JSON bodies marked @Valid against
 * their request types' constraints, while the lookups use query parameters. The interface holds no
 * state, and callers use the proxy that Spring generates from it.
 */
package com.garneno.jk.medical.patient.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.medical.patient.request.PatientHealthRecordInfoReq;
import com.garneno.jk.medical.patient.request.PatientHealthRecordReq;
import com.garneno.jk.medical.patient.response.ByImTeamIdResp;
import com.garneno.jk.medical.patient.response.PatientCenterInfoResp;
import com.garneno.jk.medical.patient.response.PatientHealthRecordResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name picks the target service through service discovery, and the path is prefixed to every
 * mapping below, so the first call resolves to /medical/patient/queryPatientIdByIdNumber.
 */
@Api(tags = "就诊人相关接口")
@FeignClient(name = "ddjk-medical", path = "/medical/patient")
public interface MedicalPatientApi {


    /**
     * The lookup by identity number is scoped by both the user header and systemChannel, and only
     * the patient id comes back.
     */
    @ApiOperation(value = "查询就诊人id",notes = "根据就诊人身份证号查询就诊人id")
    @GetMapping("/queryPatientIdByIdNumber")
    BaseResponse<Long> queryPatientIdByIdNumber(@RequestHeader(name = "current_user_id") Long userId,
                                                @RequestParam(name = "systemChannel")String systemChannel,
                                                @RequestParam("idNumber")String idNumber);



    /**
     *  调用方：医生端app
     */
    @ApiOperation(value = "im内就诊人健康档案tab",notes = "调用方：医生端app")
    @PostMapping("/patientHealthRecordTab")
    BaseResponse<PatientHealthRecordResp> patientHealthRecordTab(@RequestHeader(name = "current_user_id")Long partner_id, @Valid @RequestBody PatientHealthRecordReq request);


    /**
     *  调用方：医生端app
     */
    @ApiOperation(value = "患者列表/会员列表跳转到健康档案",notes = "调用方：医生端app")
    @PostMapping("/patientHealthRecordInfo")
    BaseResponse<PatientHealthRecordResp> patientHealthRecord(@RequestHeader(name = "current_user_id")Long partner_id, @Valid @RequestBody PatientHealthRecordInfoReq request);



    /**
     * The declared return type is a raw BaseResponse, so callers get no typed payload and must
     * cast whatever data it carries.
     */
    @ApiOperation(value = "查询就诊人在团队发消息间隔是否大于10天要发送短信",notes = "调用方：医生端app")
    @GetMapping("/remindTeam")
    @Deprecated
    BaseResponse remindTeam(@RequestHeader(name = "current_user_id") Long partnerId,@RequestParam(value = "patientId") Long patientId,@RequestParam(value = "teamDiseaseCenterId") Long teamDiseaseCenterId);

    /**
     * 根据群聊id查询群聊信息和就诊人信息
     * @param imTeamId
     * @return
     */
    @ApiOperation(value = "根据群聊id查询群聊信息和就诊人信息",notes = "调用方：医生端")
    @GetMapping("/byImTeamId")
    BaseResponse<ByImTeamIdResp> byImTeamId(@RequestParam(value = "imTeamId") String imTeamId);


    /**
     * 查询患者中心患者信息
     * @param patientId
     * @return
     */
    @ApiOperation(value = "查询患者中心患者信息",notes = "调用方：医生端web")
    @GetMapping("/patientCenterInfo")
    BaseResponse<PatientCenterInfoResp> patientCenterInfo(@RequestParam(value = "patientId") Long patientId);

}
