/*
 * Feign client whose single method posts a new patient check record to the center-patient service
 * and returns its create response.
 */
package com.garneno.jk.center.patient.api.patient.check;

import com.garneno.jk.center.patient.model.patient.check.request.PatientCheckCreateReq;
import com.garneno.jk.center.patient.model.patient.check.response.PatientCheckCreateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean apart from other clients registered under the same
 * center-patient name. The path is put in front of the method mapping, so a call becomes a POST to
 * /cloud/patient/check/addPatientCheck with the request as its body.
 */
@Api(tags = {"患者中心：患者检查信息接口"})
@FeignClient(name = "center-patient", contextId = "PatientCheckApi", path = "/cloud/patient/check")
public interface PatientCheckApi {
    /**
     * 新增患者检查信息addPatientCheck
     *
     * @param req 入参
     * @return 结果
     */
    @ApiOperation(value = "新增患者检查信息addPatientCheck", notes = "新增患者检查信息")
    @PostMapping(value = "addPatientCheck")
    PatientCheckCreateResp addPatientCheck(@RequestBody PatientCheckCreateReq req);
}
