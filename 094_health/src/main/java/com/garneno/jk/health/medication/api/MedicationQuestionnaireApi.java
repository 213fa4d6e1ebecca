/*
 * Declares a Feign client for questionnaire definitions under /health/medication/questionnaire,
 * with every call a GET whose reply is wrapped in BaseResponse. Lookups go by questionnaire code,
 * and one variant also takes the user id header so the reply can carry that user's answer count.
 */
package com.garneno.jk.health.medication.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.medication.response.MedicationQuestionnaireResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用药问卷表 API接口
 */
@Api(tags = "用药问卷表 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/medication/questionnaire")
public interface MedicationQuestionnaireApi {

    @ApiOperation(value = "根据编码查询用药问卷信息", notes = "根据编码查询用药问卷信息", httpMethod = "GET")
    @GetMapping(value = "/queryDetailByCode")
    public BaseResponse<MedicationQuestionnaireResp> queryDetailByCode(@RequestParam("code") String code);

    /**
     * userId arrives as the current_user_id header; the reply has the same type as
     * queryDetailByCode, with that user's answer count added according to the annotation.
     */
    @ApiOperation(value = "根据编码查询用药问卷表信息和用户答卷数量", notes = "根据编码查询用药问卷表信息和用户答卷数量", httpMethod = "GET")
    @GetMapping(value = "/queryDetailAndUserAnswerCountByCode")
    public BaseResponse<MedicationQuestionnaireResp> queryDetailAndUserAnswerCountByCode(@RequestHeader(name = "current_user_id") Long userId,
                                                                                         @RequestParam("code") String code);


    /**
     * Takes no filter and returns the questionnaire list as a plain list.
     */
    @ApiOperation(value = "用药问卷列表", notes = "用药问卷列表", httpMethod = "GET")
    @GetMapping(value = "/queryList")
    public BaseResponse<List<MedicationQuestionnaireResp>> queryList();
}
