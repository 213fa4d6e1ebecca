/*
 * Declares a Feign client with a single call that creates a plan comment on ddjk-service-health,
 * under a path that reads manager rather than manage.
 */
package com.garneno.jk.health.diseasePlan.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.diseasePlan.request.DiseaseManagerPlanCommentReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * create sends its three inputs in three places: the commenter's id as the current_user_id header,
 * the comment as a JSON body, and consultId as a query parameter. The server answers with a
 * Boolean.
 */
@Api(tags = "疾病管理计划点评API")
@FeignClient(name = "ddjk-service-health",path = "/health/disease/manager/plan/comment/api")
public interface DiseaseManagerPlanCommentApi {
    /**
     * 创建点评
     * @return
     */
    @ApiOperation(value = "创建点评", notes = "创建点评", httpMethod = "POST")
    @PostMapping("/create")
    BaseResponse<Boolean> create(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestBody @Validated DiseaseManagerPlanCommentReq req, @RequestParam(name = "consultId") Long consultId);
}
