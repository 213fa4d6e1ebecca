package com.garneno.jk.community.follow.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.community.follow.response.FollowQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 关注查询 API
 *
 */
@Api(value = "关注查询接口", tags = {"关注查询API"})
@FeignClient(name = "ddjk-community", path = "/community/follow")
public interface FollowApi {

    /**
     * 获取当前用户关注的用户列表及健康号列表
     *
     * @param currentUserId 当前用户Id
     * @param current 当前页
     * @param size 每页条数
     * @return 关注的用户及健康号分页信息
     */
    @ApiOperation(value = "获取当前用户关注的用户列表及健康号列表,带分页", httpMethod = "GET")
    @GetMapping("/getUserFollows")
    BaseResponse<FollowQueryResp> queryFollows(@RequestHeader("current_user_id") Long currentUserId, @RequestParam("current") Integer current, @RequestParam("size") Integer size);

}
