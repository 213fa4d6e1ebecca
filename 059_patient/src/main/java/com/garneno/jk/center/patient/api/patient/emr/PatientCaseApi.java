package com.garneno.jk.center.patient.api.patient.emr;

import com.garneno.jk.center.patient.model.patient.emr.request.PatientCaseCreateReq;
import com.garneno.jk.center.patient.model.patient.emr.response.PatientCaseCreateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 患者中心：患者病历信息接口
 */
@Api(tags = {"患者中心：患者病历信息接口"})
@FeignClient(name = "center-patient", contextId = "PatientCaseApi", path = "/cloud/patient/case")
public interface PatientCaseApi {


    /**
     * 新增患者病历addPatientCase
     *
     * @param req 入参
     * @return 结果
     */
    @ApiOperation(value = "新增患者病历addPatientCase", notes = "新增患者病历")
    @PostMapping(value = "addPatientCase")
    PatientCaseCreateResp addPatientCase(@RequestBody PatientCaseCreateReq req);
}
