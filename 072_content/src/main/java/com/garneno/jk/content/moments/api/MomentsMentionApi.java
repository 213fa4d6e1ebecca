/*
 * Declares an OpenFeign client for the content service's mention endpoints under
 * /content/moments/mention, with a single GET call that returns user IDs wrapped in BaseResponse.
 */
package com.garneno.jk.content.moments.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 动态@的人信息接口
 */
@Api(value = "动态@的人信息接口", tags = "动态@的人信息接口")
@FeignClient(name = "ddjk-service-content", path = "/content/moments/mention")
public interface MomentsMentionApi {

    /**
     * The caller goes in the required header. size is optional, while userIds is required and is
     * sent as query parameters.
     */
    @ApiOperation(value = "查询最近被@的人的id,带分页", hidden = true)
    @GetMapping("/queryPageMentions")
    BaseResponse<List<Long>> queryPageMentions(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam(value = "size",required = false) Integer size, @RequestParam(value = "userIds") List<Long> userIds);
}
