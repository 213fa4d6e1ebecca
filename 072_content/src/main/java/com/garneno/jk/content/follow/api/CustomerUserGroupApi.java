/*
 * Declares a Feign client for the ddjk-service-content service that creates, edits, deletes and
 * lists a user's friend groups under the content/follow/customer/user/group path. Each method
 * sends the acting user's id in the current_user_id header, so callers must supply it on every
 * call. The create and edit request bodies are marked @Valid, and both calls return the resulting
 * group as a CustomerUserGroupResp wrapped in BaseResponse.
 */
package com.garneno.jk.content.follow.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.content.follow.reqeust.CustomerUserGroupCreateReq;
import com.garneno.jk.content.follow.reqeust.CustomerUserGroupEditReq;
import com.garneno.jk.content.follow.response.CustomerUserGroupResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 用户分组管理 API接口
 * </p>
 */
@Api(tags = "用户好友分组管理 API接口")
@FeignClient(path = "content/follow/customer/user/group",name = "ddjk-service-content")
public interface CustomerUserGroupApi {


    /**
     * The caller builds a CustomerUserGroupCreateReq and receives the new group back in the same
     * response shape that edit and list use.
     */
    @ApiOperation(value = "新建分组", notes = "新建分组", httpMethod = "POST")
    @PostMapping("/create")
    public BaseResponse<CustomerUserGroupResp> create(@RequestHeader(name = "current_user_id") Long userId, @Valid @RequestBody CustomerUserGroupCreateReq req);


    @ApiOperation(value = "编辑分组", notes = "编辑分组", httpMethod = "POST")
    @PostMapping("/edit")
    public BaseResponse<CustomerUserGroupResp> edit(@RequestHeader(name = "current_user_id") Long userId, @Valid @RequestBody CustomerUserGroupEditReq req);


    /**
     * No body is sent here: the group is named only by the required customerUserGroupId query
     * parameter, and the user header goes with it.
     */
    @ApiOperation(value = "删除分组", notes = "删除分组", httpMethod = "POST")
    @PostMapping("/delete")
    public BaseResponse<Boolean> delete(@RequestHeader(name = "current_user_id") Long userId, @ApiParam(value = "用户分组id")  @RequestParam("customerUserGroupId") Long customerUserGroupId);


    /**
     * This call is a GET with no parameters besides the header, so current_user_id alone decides
     * which groups are listed.
     */
    @ApiOperation(value = "获取用户分组", notes = "获取用户分组", httpMethod = "GET")
    @GetMapping("/list")
    public BaseResponse<List<CustomerUserGroupResp>> list(@RequestHeader(name = "current_user_id") Long userId);


}
