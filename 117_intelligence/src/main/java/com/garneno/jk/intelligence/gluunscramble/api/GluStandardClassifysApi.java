/*
 * Declares a Feign client for the ddjk-cdss-intelligence service, with every route under
 * /intelligence/glu/standard/classify. Both methods post the same patient query as the JSON body
 * and get the same wrapped response type, so they differ only in the route they call.
 */
package com.garneno.jk.intelligence.gluunscramble.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.intelligence.gluunscramble.request.GluUnscrambleRecordPatientBaseQuerysCp;
import com.garneno.jk.intelligence.gluunscramble.response.GluStandardClassifysResp;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @title: GluStandardClassifysApi
 */
@FeignClient(value = "ddjk-cdss-intelligence",path = "/intelligence/glu/standard/classify")
public interface GluStandardClassifysApi {

    /**
     * Posts to /queryByPatient under the client path; the body carries the age and the three
     * string lists defined on the request class.
     */
    @ApiOperation(value = "根据患者查询血糖标准信息信息",notes = "根据患者查询血糖标准信息信息",httpMethod = "POST")
    @PostMapping(value = "/queryByPatient")
    BaseResponse<GluStandardClassifysResp> queryByPatient(@RequestBody @Valid GluUnscrambleRecordPatientBaseQuerysCp queryCondArgs);

    /**
     * Takes the same body and returns the same type as queryByPatient, but posts to
     * /classification.
     */
    @ApiOperation(value = "知识视觉根据患者查询血糖标准信息信息",notes = "知识视觉根据患者查询血糖标准信息信息",httpMethod = "POST")
    @PostMapping(value = "/classification")
    BaseResponse<GluStandardClassifysResp> classification(@RequestBody @Valid GluUnscrambleRecordPatientBaseQuerysCp queryCondArgs);
}
