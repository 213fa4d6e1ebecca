/*
 * Declares a Feign client for the ddjk-community service under /community/mentioned, whose one GET
 * call returns a caller's mention history and user lists as labelled groups wrapped in
 * BaseResponse.
 */
package com.garneno.jk.community.mentioned.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.community.mentioned.response.MentionedListResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "内容关联@的用户管理")
@FeignClient(name = "ddjk-community", path = "/community/mentioned")
public interface CommunityMentionedApi {

    @ApiOperation("查询@的用户历史记录和用户列表")
    @GetMapping("/queryMentionCustomerUserHistory")
    BaseResponse<List<MentionedListResp>> queryMentionCustomerUserHistory(@RequestHeader(name = "current_user_id") Long currentUserId);
}
