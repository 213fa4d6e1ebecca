package com.garneno.jk.center.patient.api.patient.exam;

import com.garneno.jk.center.patient.model.patient.exam.request.PatientExamCreateReq;
import com.garneno.jk.center.patient.model.patient.exam.response.PatientExamCreateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 患者中心, 患者检验信息接口
 */
@Api(tags = {"患者中心：患者检验信息接口"})
@FeignClient(name = "center-patient", contextId = "PatientExamApi", path = "/cloud/patient/exam")
public interface PatientExamApi {
    /**
     * 新增患者检验信息addPatientExam
     *
     * @param req 入参
     * @return 结果
     */
    @ApiOperation(value = "新增患者检验信息addPatientExam", notes = "新增患者检验信息")
    @PostMapping(value = "addPatientExam")
    PatientExamCreateResp addPatientExam(@RequestBody PatientExamCreateReq req);
}
