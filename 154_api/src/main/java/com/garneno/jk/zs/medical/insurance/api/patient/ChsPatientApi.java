/*
 * Declares a Feign client that asks the zs-medical-insurance-server service for a patient's
 * insurance details by identity document.
 */
package com.garneno.jk.zs.medical.insurance.api.patient;

import com.jk.zs.crm.api.model.ApiBasicResult;
import com.garneno.jk.zs.medical.insurance.api.model.chsService.param.ChsPatientParam;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "医保患者Api", tags = "医保患者Api")
@FeignClient(value = "zs-medical-insurance-server", path = "/zs-medical-insurance-server/cloud/chs/patient")
public interface ChsPatientApi {

    /**
     * Both values go as query parameters on a POST. certType is declared with the default "01" for
     * requests that leave it out, and certNo has no default.
     */
    @PostMapping("query")
    @ApiOperation(value = "根据证件号码查询医保信息")
    ApiBasicResult<ChsPatientParam.Resp> queryChsPatient(@RequestParam(value = "certType", defaultValue = "01") String certType,
                                                         @RequestParam("certNo") String certNo);
}
