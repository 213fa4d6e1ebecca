/*
 * Declares a Feign client for the rule endpoints of ddjk-service-cdss under /cdss/rule. Callers
 * post a RuleConditionReq of grouped conditions and get the result wrapped in BaseResponse. Both
 * operations take the same request body and differ only in what they return.
 */
package com.garneno.jk.cdss.rule.api;

import com.garneno.jk.cdss.rule.request.RuleConditionReq;
import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Set;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 规则计算接口
 * </p>
 */
@Api(tags = "规则计算API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/rule")
public interface RuleApi {

    @ApiOperation(value = "根据条件组计算条件是否满足", notes = "根据条件组计算条件是否满足", httpMethod = "POST")
    @PostMapping("/fire")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.UNLIMITED)
    BaseResponse<String> fire(@RequestBody @Valid RuleConditionReq ruleConditionReq);


    /**
     * Returns the group numbers whose conditions hold; because the result is a Set, each number
     * appears at most once.
     */
    @ApiOperation(value = "根据条件组计算满足条件的组号", notes = "根据条件组计算满足条件的组号", httpMethod = "POST")
    @PostMapping("/fireGroupNumbers")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.UNLIMITED)
    BaseResponse<Set<String>> fireGroupNumbers(@RequestBody @Valid RuleConditionReq ruleConditionReq);
}
