package com.garneno.jk.center.patient.api.patient.health;

import com.garneno.jk.center.patient.model.patient.health.request.PatientHealthQueryReq;
import com.garneno.jk.center.patient.model.patient.health.request.PatientHealthReq;
import com.garneno.jk.center.patient.model.patient.health.response.PatientHealthCreateResp;
import com.garneno.jk.center.patient.model.patient.health.response.PatientHealthResp;
import com.garneno.jk.center.patient.model.patient.health.response.PatientHealthUpdateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 患者中心：患者健康信息接口
 */
@Api(tags = {"患者中心：患者健康信息接口"})
@FeignClient(name = "center-patient", contextId = "PatientHealthApi", path = "/cloud/patient/health")
public interface PatientHealthApi {

    /**
     * 新增患者健康信息addHealthInfo
     *
     * @param req 入参
     * @return 结果
     */
    @ApiOperation(value = "新增患者健康信息addHealthInfo", notes = "新增患者健康信息")
    @PostMapping(value = "addHealthInfo")
    PatientHealthCreateResp addHealthInfo(@RequestBody PatientHealthReq req);

    /**
     * 修改患者健康信息updateHealthInfo
     *
     * @param req 入参
     * @return 结果
     */
    @ApiOperation(value = "修改患者健康信息updateHealthInfo", notes = "修改患者健康信息")
    @PostMapping(value = "updateHealthInfo")
    PatientHealthUpdateResp updateHealthInfo(@RequestBody PatientHealthReq req);

    /**
     * 根据患者编码查询患者健康信息getHealthDetailByPatientNo
     *
     * @param req 入参
     * @return 结果
     */
    @ApiOperation(value = "根据患者编码查询患者健康信息getHealthDetailByPatientNo", notes = "根据患者编码查询患者健康信息")
    @PostMapping(value = "getHealthDetailByPatientNo")
    PatientHealthResp getHealthDetailByPatientNo(@RequestBody PatientHealthQueryReq req);
}
