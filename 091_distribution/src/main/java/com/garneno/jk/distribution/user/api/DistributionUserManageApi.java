/*
 * Declares the Feign client contract the operations back office uses to manage distribution users
 * and teams under /distribution/user/manage. Writes go through create, updateUserById and
 * deleteUserById. Reads are either single lookups by id or searches that return rows in a
 * PageResponse, all wrapped in BaseResponse. isExistTeamUser reports whether a team still has
 * members. Several endpoints share request types: UserQueryReq drives pageQueryUserList,
 * searchDistributionUser and queryDistributorIds, and DistributionUserPageQueryReq drives
 * pageSearch and pageQueryUserAndQrcode, so a change to either class affects every one of those
 * endpoints.
 */
package com.garneno.jk.distribution.user.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.user.request.DistributionUserPageQueryReq;
import com.garneno.jk.distribution.user.request.TeamAdminPageQueryReq;
import com.garneno.jk.distribution.user.request.UserAdminPageQueryReq;
import com.garneno.jk.distribution.user.request.UserCreateReq;
import com.garneno.jk.distribution.user.request.UserQueryReq;
import com.garneno.jk.distribution.user.request.UserUpdateReq;
import com.garneno.jk.distribution.user.response.DistributionUserPageQueryResp;
import com.garneno.jk.distribution.user.response.TeamResp;
import com.garneno.jk.distribution.user.response.UserAdminPageResp;
import com.garneno.jk.distribution.user.response.UserInfoResp;
import com.garneno.jk.distribution.user.response.UserResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 地推小程序-用户表管理接口
 */
@FeignClient(name = "ddjk-service-distribution", path = "/distribution/user/manage")
@Api(tags = "运营后台-地推用户管理")
public interface DistributionUserManageApi {
    /**
     * Returns the created user as UserResp in the response body.
     */
    @ApiOperation(value = "运营后台-添加地推小程序用户信息", notes = "添加地推小程序用户信息", httpMethod = "POST")
    @PostMapping({"/create"})
    BaseResponse<UserResp> create(@RequestBody UserCreateReq req);


    @ApiOperation(value = "运营后台-根据ID更新地推小程序用户信息", notes = "根据ID更新地推小程序用户信息", httpMethod = "POST")
    @PostMapping({"/updateUserById"})
    BaseResponse<String> updateUserById(@RequestBody UserUpdateReq req);

    @ApiOperation(value = "运营后台-团队是否有下属成员", notes = "团队是否有下属成员", httpMethod = "GET")
    @GetMapping({"/isExistTeamUser"})
    BaseResponse<Boolean> isExistTeamUser(@RequestParam("id") Long id);

    /**
     * A GET request that carries both the user id and the operator name in updateBy as query
     * parameters, so both values appear in the URL. The notes describe it as a logical delete, and
     * it returns a UserResp.
     */
    @ApiOperation(value = "运营后台-删除地推小程序用户信息", notes = "逻辑删除地推小程序用户信息", httpMethod = "GET")
    @GetMapping({"/deleteUserById"})
    BaseResponse<UserResp> deleteUserById(@RequestParam("id") Long id,
                                          @RequestParam("updateBy") String updateBy);

    @ApiOperation(value = "运营后台-查询用户详细信息", notes = "查询用户详细信息", httpMethod = "GET")
    @GetMapping({"/queryUserDetail"})
    BaseResponse<UserInfoResp> queryUserDetail(@RequestParam("id") Long id);

    /**
     * userPageSearch and pageSearch share the same Swagger text, but they differ in path, request
     * type and row type.
     */
    @ApiOperation(value = "运营后台-分页查询地推小程序用户信息", notes = "分页查询地推小程序用户信息", httpMethod = "POST")
    @PostMapping({"/userPageSearch"})
    BaseResponse<PageResponse<UserAdminPageResp>> userPageSearch(@RequestBody UserAdminPageQueryReq req);

    @ApiOperation(value = "运营后台-分页查询地推小程序用户信息", notes = "分页查询地推小程序用户信息", httpMethod = "POST")
    @PostMapping({"/pageSearch"})
    BaseResponse<PageResponse<DistributionUserPageQueryResp>> pageSearch(@RequestBody DistributionUserPageQueryReq req);

    @ApiOperation(value = "运营后台-查询机构下所有团队", notes = "查询机构下所有团队", httpMethod = "POST")
    @PostMapping({"/queryTeamListByOrg"})
    BaseResponse<PageResponse<TeamResp>> queryTeamListByOrg(@RequestBody TeamAdminPageQueryReq req);

    @ApiOperation(value = "分页查询地推小程序用户基础信息", notes = "分页查询地推小程序用户基础信息", httpMethod = "POST")
    @PostMapping("/pageQueryUserList")
    BaseResponse<PageResponse<UserResp>> pageQueryUserList(@RequestBody UserQueryReq req);

    @ApiOperation(value = "搜索地推用户", notes = "搜索地推用户", httpMethod = "POST")
    @PostMapping({"/searchDistributionUser"})
    BaseResponse<PageResponse<UserResp>> searchDistributionUser(@RequestBody @Validated UserQueryReq req);

    @ApiOperation(value = "运营后台-分页查询地推用户和二维码", notes = "分页查询地推用户和二维码", httpMethod = "POST")
    @PostMapping("/pageQueryUserAndQrcode")
    BaseResponse<PageResponse<DistributionUserPageQueryResp>> pageQueryUserAndQrcode(@RequestBody DistributionUserPageQueryReq req);

    /**
     * The user IDs go as strings in a JSON array body, and the matching users come back as a
     * plain, unpaged list.
     */
    @ApiOperation(value = "根据推广用户ID列表查询分销用户列表", notes = "根据推广用户ID列表查询分销用户列表", httpMethod = "POST")
    @PostMapping("/queryUserListByUserIds")
    BaseResponse<List<UserResp>> queryUserListByUserIds(@RequestBody List<String> userIds);

    /**
     * Maps to POST /page and returns only the distributor IDs as Long values, with no paging
     * wrapper.
     */
    @ApiOperation(value = "更具条件", notes = "查询问卷地推用户列表", httpMethod = "GET")
    @PostMapping("/page")
    BaseResponse<List<Long>> queryDistributorIds(@RequestBody UserQueryReq req);

}
