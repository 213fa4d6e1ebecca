/*
 * Declares a Feign client that calls the content service under /content/mentioned/content over
 * HTTP to look up the ids of users recently mentioned with @.
 */
package com.garneno.jk.content.mentioned.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 内容关联@的用户管理
 */
@Api(tags = "内容关联@的用户管理")
@FeignClient(name = "ddjk-service-content", path = "/content/mentioned/content")
public interface ContentMentionedApi {

    /**
     * The caller's id is sent in the current_user_id header, size is an optional query parameter
     * left out when null, and the list of user ids goes as the POST body. The operation is hidden
     * from the generated API docs.
     */
    @ApiOperation(value = "查询最近@的用户id集合", notes = "查询最近@的用户id集合", hidden = true)
    @PostMapping("/queryHistoryCustomerUserIdList")
    BaseResponse<List<Long>> queryHistoryCustomerUserIdList(@RequestHeader(name = "current_user_id") Long userId, @RequestParam(name = "size", required = false) Integer size, @RequestBody List<Long> userMentionedIdList);
}
