/*
 * Declares a Feign client that creates and updates patients on the zs-saas-api service under
 * /saas-clinic/api. Each POST sends its DTO as a JSON body and returns a Long wrapped in
 * ZsApiResult.
 */
package com.garneno.jk.zs;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.zs.patient.CreatePatientDto;
import com.garneno.jk.zs.patient.UpdatePatientDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "zs-saas-api",path = "/saas-clinic/api",fallbackFactory = JustThrowFallbackFactory.class)
@Api(value = "患者管理",tags = "患者对外接口")
public interface PatientApiClient {

    @PostMapping("/cloud/patient/createPatient")
    @ApiOperation("创建患者")
    ZsApiResult<Long> createPatient(@RequestBody CreatePatientDto createPatientDto);

    /**
     * Uses its own UpdatePatientDto and path, apart from creation, yet returns the same Long
     * result type.
     */
    @PostMapping("/cloud/patient/updatePatient")
    @ApiOperation("修改患者")
    ZsApiResult<Long> updatePatient(@RequestBody UpdatePatientDto updatePatientDto);

}
