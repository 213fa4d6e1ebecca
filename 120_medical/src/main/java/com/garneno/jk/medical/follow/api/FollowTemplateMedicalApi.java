/*
 * Declares a Feign client with one GET that fetches the follow-up template for the doctor named by
 * the current_user_id header; no body or query parameters are sent.
 */
package com.garneno.jk.medical.follow.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.follow.response.FollowTemplatePartnerResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * The mapping resolves under /medical/follow/template on ddjk-medical, and the payload type comes
 * from the health module.
 */
@Api(tags="随访模板 API接口")
@FeignClient(name = "ddjk-medical", path = "/medical/follow/template")
public interface FollowTemplateMedicalApi {
    /**
     * 根据医生id查询随访模板
     *
     * @param currentUserId 登录用户id
     * @return
     */
    @ApiOperation(value = "根据医生id查询随访模板", notes = "根据医生id查询随访模板")
    @GetMapping("/query")
    BaseResponse<FollowTemplatePartnerResp> query(@RequestHeader(name = "current_user_id") Long currentUserId);

}
