/*
 * Declares a Feign client for the modules linked to a patient. create posts a validated
 * PatientModuleCreateReq and returns the saved module. listModuleByPatientId returns the modules
 * already added for one patient.
 */
package com.garneno.jk.health.patient.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.patient.request.PatientModuleCreateReq;
import com.garneno.jk.health.patient.response.PatientModuleResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Unlike the other patient clients, this one targets ddjk-service-basic under /health/module.
 * listModuleByPatientId sends both the current_user_id header and a required patientId parameter,
 * while create carries no user header.
 */
@Api(tags = "就诊人关联的模块 API接口")
@FeignClient(value = "ddjk-service-basic",path = "/health/module")
public interface PatientModuleApi {

    /**
     * 添加就诊人关联的模块信息
     * @return 关联的模块信息返回
     */
    @ApiOperation(value = "添加就诊人关联的模块信息", notes = "添加就诊人关联的模块信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<PatientModuleResp> create(@Valid @RequestBody PatientModuleCreateReq request);

    /**
     * 查询就诊人已添加的模块信息列表
     * @return 关联的模块信息返回
     */
    @ApiOperation(value = "查询就诊人已添加的模块信息列表", httpMethod = "POST")
    @PostMapping("/list")
    BaseResponse<List<PatientModuleResp>> listModuleByPatientId(
            @RequestHeader(value = "current_user_id") Long currentUserId,
            @RequestParam(value = "patientId", required = true) Long patientId);

}
