/*
 * Feign client calls that reach the user service under /user/qConsultation to fetch a customer's
 * newest unread quick-consultation message and to mark it read. Both calls POST with no body and
 * identify the customer only through the required current_user_id header.
 */
package com.garneno.jk.community.quicklyConsultation.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.community.quicklyConsultation.response.QConsultationLastMsgResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "快速问诊消息：")
@FeignClient(name = "ddjk-service-user", path = "/user/qConsultation")
public interface QConsultationMsgApi {

    @ApiOperation(value = "快速问诊未读最新消息", notes = "快速问诊未读最新消息")
    @PostMapping(value = "/queryLastUnreadMsg")
    BaseResponse<QConsultationLastMsgResp> queryLastUnreadMsg(@RequestHeader(name = "current_user_id", required = true) Long customerUserId);

    /**
     * The Boolean inside BaseResponse is the result reported by the remote service, not a local
     * check.
     */
    @ApiOperation(value = "快速问诊未读信息置为已读", notes = "快速问诊未读信息置为已读")
    @PostMapping(value = "/setLastUnreadMsgToRead")
    BaseResponse<Boolean> setLastUnreadMsgToRead(@RequestHeader(name = "current_user_id", required = true) Long customerUserId);
}
