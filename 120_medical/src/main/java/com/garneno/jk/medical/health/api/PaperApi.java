/*
 * Declares a Feign client for the medical service's questionnaire evaluation endpoints under
 * /medical/paper, which look up results keyed by a user answer id and send questionnaires. Most
 * calls carry the caller in the current_user_id header. The test lookup sends no user header, and
 * the common evaluation makes its headers optional. Two of the lookups are marked deprecated.
 */
package com.garneno.jk.medical.health.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.paper.request.PaperSendReq;
import com.garneno.jk.health.paper.response.PaperEvaluationResp;
import com.garneno.jk.health.paper.response.PaperEvaluationResultResp;
import com.garneno.jk.medical.health.request.PaperCommonEvaluationReq;
import com.garneno.jk.medical.health.request.PaperEvaluationReq;
import com.garneno.jk.medical.health.response.PaperEvaluationAllResp;
import com.garneno.jk.medical.health.response.PaperMedicalCommonEvaluationResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用户量表测评结果获取
 *
 */
@Api(value = "用户量表测评结果 API",tags = "用户测评量表 API")
@FeignClient(name = "ddjk-medical",path = "/medical/paper")
public interface PaperApi {

    /**
     * POSTs a PaperEvaluationReq whose answer id and source type are both required; the method is
     * deprecated, so new callers should not depend on it.
     */
    @ApiOperation(value = "用户量表测评结果",notes = "用户量表测评结果", httpMethod = "POST")
    @PostMapping("/evaluation")
    @Deprecated
    BaseResponse<PaperEvaluationAllResp> getEvaluation(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                       @Valid@RequestBody PaperEvaluationReq paperEvaluationReq);

    /**
     * This is a doctor-side lookup that passes the answer id as a query parameter rather than in a
     * body, and it is also deprecated.
     */
    @ApiOperation(value = "医生获取测评量表结果",notes = "医生获取测评量表结果", httpMethod = "GET")
    @GetMapping("/evaluationForPartner")
    @Deprecated
    BaseResponse<PaperEvaluationResultResp> getEvaluationForPartner(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                    @RequestParam("paperUserAnswerId") Long paperUserAnswerId);

    @ApiOperation(value = "发送测评量表")
    @PostMapping("/sendPaper")
    BaseResponse<Object> sendPaper(@RequestHeader(name = "current_user_id") Long currentUserId,
                                        @Validated@RequestBody PaperSendReq paperSendReq
    );

    /**
     * Fetches an online test result by answer id alone, with no user header, and is tagged for the
     * admin client with open scope.
     */
    @ApiOperation(value = "获取在线测试结果",notes = "获取在线测试结果", httpMethod = "GET")
    @GetMapping("/evaluation/test")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = {ApiScopeType.OPEN})
    BaseResponse<PaperEvaluationResp> getEvaluationTest(@RequestParam("paperUserAnswerId") Long paperUserAnswerId);

    /**
     * Both headers are optional, so a caller with no user id can still request a common
     * evaluation, but the body must carry a non-null answer id.
     */
    @ApiOperation(value = "获取通用量表测评结果",notes = "获取通用量表测评结果", httpMethod = "POST")
    @PostMapping("/getCommonEvaluation")
    @ApiPermission(clients = {ApiClientType.CLIENT_UNLIMITED}, scopes = {ApiScopeType.OPEN})
    BaseResponse<PaperMedicalCommonEvaluationResp> getCommonEvaluation(
            @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
            @RequestHeader(name = "current_app_id_type",required = false)Integer currentAppIdType,
            @Valid@RequestBody PaperCommonEvaluationReq paperCommonEvaluationReq);

}
