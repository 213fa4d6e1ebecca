package com.garneno.jk.community.follow.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.content.follow.response.CustomerUserGroupResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 用户分组api
 */
@Api(value = "用户分组查询接口", tags = {"用户分组查询API"})
@FeignClient(name = "ddjk-community", path = "/community/follow/customer/user/group")
public interface CommunityCustomerUserGroupApi {

    /**
     * 查询用户的分组列表
     */
    @ApiOperation(value = "获取用户分组信息", httpMethod = "GET")
    @GetMapping("/list")
    BaseResponse<List<CustomerUserGroupResp>> list(@RequestHeader(name = "current_user_id") Long userId,
                                                   @ApiParam(value = "组id,不传时查询全部分组", required = false) @RequestParam(value = "groupId",required = false) Long groupId);
}
