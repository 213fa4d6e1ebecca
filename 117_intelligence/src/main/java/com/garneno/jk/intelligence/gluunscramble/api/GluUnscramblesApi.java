/*
 * Declares a Feign client for the ddjk-cdss-intelligence service that posts a patient-base request
 * under /intelligence/glu. Both methods send the same validated body; one gets back a Long and the
 * other an untyped map.
 */
package com.garneno.jk.intelligence.gluunscramble.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.intelligence.gluunscramble.request.GluUnscrambleRecordPatientBasesReq;

import io.swagger.annotations.ApiOperation;

import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @title: GluUnscramblesApi
 */
@FeignClient(value = "ddjk-cdss-intelligence",path = "/intelligence/glu")
public interface GluUnscramblesApi {

    /**
     * Returns the service's Long payload inside BaseResponse.
     */
    @ApiOperation(value = "解读接口",notes = "解读接口",httpMethod = "POST")
    @PostMapping("/unscramble")
    BaseResponse<Long> unscramble(@RequestBody @Valid GluUnscrambleRecordPatientBasesReq queryCondArgs);

    /**
     * Takes the same body as unscramble but returns a key-value map instead of a Long.
     */
    @ApiOperation(value = "知识视觉解读接口",notes = "知识视觉解读接口",httpMethod = "POST")
    @PostMapping("/questionnaireInterpret")
    BaseResponse<Map<String,Object>> questionnaireInterpret(@RequestBody @Valid GluUnscrambleRecordPatientBasesReq queryCondArgs);
}
