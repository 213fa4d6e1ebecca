package com.garneno.jk.content.shield.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.content.constant.UserType;
import com.garneno.jk.content.shield.request.UserShieldCreateReq;
import com.garneno.jk.content.shield.request.UserShieldIdsQueryReq;
import com.garneno.jk.content.shield.response.UserShieldIdsQueryResp;
import com.garneno.jk.content.shield.response.UserShieldResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用户屏蔽内容表 API提供
 *
 */
@Api(tags="用户屏蔽内容表 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/shield")
public interface UserShieldApi {
    /**
     * 添加用户屏蔽内容表信息
     *
     * @param createReq
     * @param currentUserId
     * @return
     */
    @ApiOperation(value = "添加用户屏蔽内容表信息", notes = "添加用户屏蔽内容表信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<UserShieldResp> create(@Valid @RequestBody List<UserShieldCreateReq> createReq, @RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * 查询用户屏蔽内容表信息
     *
     * @param currentUserId
     * @return
     */
    @ApiOperation(value = "根据主键查询用户屏蔽内容表信息", notes = "查询指定用户屏蔽内容表信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<List<UserShieldResp>> getByCustomerUserId(@RequestHeader(name = "current_user_id") Long currentUserId);


    /**
     * 查询指定用户的屏蔽状态
     *
     * @param userId
     * @param userType
     * @param customerUserId
     * @return
     */
    @ApiOperation(value = "查询指定用户的屏蔽状态", notes = "查询指定用户的屏蔽状态", httpMethod = "GET")
    @GetMapping(value = "/queryUserShieldStatus")
    BaseResponse<Boolean> queryUserShieldStatus(@RequestParam("userId") Long userId, @RequestParam("userType") UserType userType, @RequestParam("customerUserId") Long customerUserId);

    /**
     * 删除用户屏蔽内容表信息
     *
     * @param deleteReq
     * @param currentUserId
     * @return
     */
    @ApiOperation(value = "删除用户屏蔽内容表信息（取消屏蔽）", notes = "删除用户屏蔽内容表信息并返回（取消屏蔽）", httpMethod = "POST")
    @PostMapping(value = "/delete")
    BaseResponse delete(@Valid @RequestBody UserShieldCreateReq deleteReq, @RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * 查询当前用户屏蔽的所有内容和用户的ID集合
     *
     * @param userShieldIdsQueryReq
     * @param currentUserId
     * @return
     */
    @ApiOperation(value = "查询当前用户屏蔽的所有内容和用户的ID集合", notes = "查询当前用户屏蔽的所有内容和用户的ID集合", httpMethod = "POST")
    @PostMapping("/queryUserShieldIds")
    BaseResponse<UserShieldIdsQueryResp> queryUserShieldIds(@RequestBody UserShieldIdsQueryReq userShieldIdsQueryReq, @RequestHeader(name = "current_user_id") Long currentUserId);
}
