/*
 * Declares a single-method Feign client for ddjk-service-health under /health/questionnaire/ that
 * lists questionnaires for the calling customer.
 */
package com.garneno.jk.health.questionnaire.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.questionnaire.response.QuestionnaireCustomerResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>
 * 问卷记录 feign接口
 * </p>
 *
 */
@Api(tags = "问卷记录 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/questionnaire/")
public interface QuestionnaireApi {

    /**
     * Sends no body, so the customer is identified only by the current_user_id header.
     * ApiPermission tags the endpoint for the customer client with OPEN scope.
     */
    @ApiOperation(value = "查询问卷列表-H5", notes = "查询问卷列表-H5", httpMethod = "POST")
    @PostMapping("/queryList")
    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER, scopes = ApiScopeType.OPEN)
    BaseResponse<List<QuestionnaireCustomerResp>> queryList(@RequestHeader(name = "current_user_id") Long currentUserId);
}
