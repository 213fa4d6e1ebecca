/*
 * Declares a Spring Cloud OpenFeign client for the "ddjk-service-user" service, rooted at
 * /user/org/orguser, so callers in other services work with organization-side user accounts
 * through plain method calls that Feign turns into HTTP requests. It covers registering a user and
 * attaching organization data to it, looking users up by id, user-center id, username, phone or
 * organization code, managing sub-accounts (create, edit, delete, enable or disable), paging the
 * users linked to a role, and updating a phone number. Every call returns the shared BaseResponse
 * wrapper, and any state lives in the remote service, not in this interface. GET lookups send
 * their arguments as query parameters, so the name inside each @RequestParam, not the Java
 * parameter name, must match what the server reads. For example, getOrgUserInfo sends uid as
 * "userId".
 */
package com.garneno.jk.user.org.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.org.request.OrgUserRegisterReq;
import com.garneno.jk.user.org.request.OrgUserRegisterUpdateReq;
import com.garneno.jk.user.org.request.OrgUserReq;
import com.garneno.jk.user.org.request.OrgUserSearchReq;
import com.garneno.jk.user.org.request.SearchUserIdByPhoneReq;
import com.garneno.jk.user.org.response.OrgUserInfoResq;
import com.garneno.jk.user.org.response.OrgUserResp;
import com.garneno.jk.user.org.response.OrgUserResq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Set;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 操作机构端用户的方法, User 服务api类
 * </p>
 */
@Api( value = "机构端用户注册登录", tags = {"机构端: 注册登录"})
@FeignClient(  value = "ddjk-service-user", path = "/user/org/orguser")
public interface OrgUserApi {
    /**
     *
     * 用户注册
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "用户注册", notes = "注册")
    @PostMapping("/register")
    BaseResponse<OrgUserInfoResq> register(@RequestBody @Valid OrgUserRegisterReq req);


    /**
     *
     * 根据用户id获取用户信息
     *
     * @param uid
     * @return
     */
    @ApiOperation(value = "根据用户id获取用户信息", notes = "根据用户id获取用户信息")
    @GetMapping("/getOrgUserInfoByUserId")
    BaseResponse<OrgUserInfoResq> getOrgUserInfo(@RequestParam(value = "userId") Long uid, @RequestParam(value = "appId") String appId);

    /**
     *
     * 根据用户中心id获取用户信息
     *
     * @param orgUserSearchReq
     * @return
     */
    @ApiOperation(value = "根据用户中心id获取用户信息", notes = "根据用户中心id获取用户信息")
    @PostMapping("/getOrgUserInfoByUserCenterId")
    BaseResponse<OrgUserInfoResq> getOrgUserInfoByUserCenterId(@RequestBody OrgUserSearchReq orgUserSearchReq);

    /**
     * 根据用户名获取用户信息
     *
     * @param userName
     */
    @ApiOperation(value = "根据用户名获取用户信息", notes = "根据用户名获取用户信息")
    @GetMapping(value = "/getOrgUserInfoByUserName")
    BaseResponse<OrgUserInfoResq> getOrgUserInfoByUserName(@RequestParam(value = "username") String userName, @RequestParam(value = "appId") String appId);


    // Creates a sub-account by POSTing the OrgUserReq body to the base path itself, with no
    // sub-path. editUser reuses the same request type at /edit. Along with queryUsersList, it is
    // one of only two methods in this interface marked @ApiPermission for CLIENT_JGD clients with
    // INTERNAL scope. Because of @Valid, the body is subject to bean validation before it is
    // accepted.
    @ApiOperation("新增子账户")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    @PostMapping
    BaseResponse<Boolean> create(@RequestBody @Valid OrgUserReq orgUserReq);

    /**
     * 用户编辑提交
     *
     * @param user
     * @return
     */
    @ApiOperation("用户编辑提交")
    @PostMapping(value = "/edit")
    BaseResponse<Boolean> editUser(@Valid @RequestBody OrgUserReq user);
    /**
     * 删除用户
     *
     * @return
     */
    @ApiOperation("删除用户")
    @PostMapping(value = "/del")
    BaseResponse<Boolean> delUser(@RequestBody @Valid OrgUserSearchReq orgUserSearchReq);

    /**
     * 启、禁用用户
     *
     * @return
     */
    @ApiOperation("启、禁用用户")
    @PostMapping(value = "/openOrDisable")
    BaseResponse<Boolean> openOrDisableUser(@RequestBody @Valid OrgUserSearchReq orgUserSearchReq);

    /**
     * 根据用户姓名验证用户是否存在
     *
     * @param orgUserSearchReq
     */
    @ApiOperation(value = "根据用户姓名验证用户是否存在", notes = "根据用户姓名验证用户是否存在")
    @PostMapping(value = "/getOrgUserInfoByFullName")
    BaseResponse<Boolean> getOrgUserInfoByFullName(@RequestBody @Valid OrgUserSearchReq orgUserSearchReq);

    /**
     * 统计同一机构下用户姓名数
     *
     * @param orgUserSearchReq
     */
    @ApiOperation(value = "统计同一机构下用户姓名数", notes = "统计同一机构下用户姓名数")
    @PostMapping(value = "/countOrgUserByFullName")
    BaseResponse<Integer> countOrgUserByFullName(@RequestBody @Valid OrgUserSearchReq orgUserSearchReq);

    /**
     * 返回角色下所有关联的用户(分页)
     *
     * @return
     */
    @ApiOperation("返回角色下所有关联的用户(分页)")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    @PostMapping("/queryUsersList")
    BaseResponse<PageResponse<OrgUserResq>> queryUsersList(@RequestBody @Valid OrgUserSearchReq vo);

    /**
     * 设置orgId
     *
     * @param userId
     * @return
     */
    @ApiOperation(value = "设置orgId（废弃）", notes = "设置orgId")
    @PostMapping(value = "/setOrgId")
    @Deprecated
    BaseResponse<Boolean> setOrgId(@RequestParam(value = "userId") Long userId, @RequestParam(value = "orgId") Long orgId);

    /**
     * 根据用户id查询门店
     *
     * @param userId
     * @return
     */
    @ApiOperation(value = "根据用户id查询门店", notes = "根据用户id查询门店")
    @PostMapping(value = "/queryUserStore")
    BaseResponse<Set<Long>> queryUserStore(@RequestParam(value = "userId") Long userId);


    /**
     * 根据id获取用户信息
     *
     * @param userId
     */
    @ApiOperation(value = "根据id获取用户信息", notes = "根据id获取用户信息")
    @GetMapping(value = "/getByUserId")
    @Deprecated
    BaseResponse<OrgUserInfoResq> getByUserId(@RequestParam(value = "userId") Long userId);

    /**
     * 根据id获取OrgUser用户信息
     *
     * @param userId
     */
    @ApiOperation(value = "根据id获取OrgUser用户信息", notes = "根据id获取OrgUser用户信息")
    @GetMapping(value = "/getOrgUserByUserId")
    BaseResponse<OrgUserResp> getOrgUserByUserId(@RequestParam(value = "userId") Long userId);

    /**
     * 根据userId更新手机号
     *
     * @param userId
     * @param phone
     */
    @ApiOperation("根据userId更新手机号")
    @PostMapping(value = "/updatePhoneByUserId")
    BaseResponse<Integer> updatePhoneByUserId(@RequestParam(value = "userId") Long userId, @RequestParam(value = "phone") String phone);


    /**
     * 根据用户名和手机号获取用户信息
     *
     * @param userName
     * @param phone
     */
    @ApiOperation(value = "根据用户名和手机号获取用户信息", notes = "根据用户名和手机号获取用户信息")
    @GetMapping(value = "/getOrgUserByUserNameAndPhone")
    BaseResponse<OrgUserResp> getOrgUserByUserNameAndPhone(@RequestParam(value = "userName") String userName, @RequestParam(value = "phone") String phone);

    /**
     * 根据id获取OrgUser用户信息
     *
     * @param userId
     */
    @ApiOperation(value = "根据id获取OrgUser用户信息", notes = "根据id获取OrgUser用户信息")
    @GetMapping(value = "/findByOrgId")
    BaseResponse<List<OrgUserResp>> findByOrgId(@RequestParam(value = "userId") Long userId);


    /**
     * 根据手机号获取的用户信息
     *
     * @param phone
     * @return
     */
    @ApiOperation(value = "根据手机号获取的用户信息", notes = "根据手机号获取的用户信息")
    @GetMapping(value = "/getOrgUserByPhone")
    BaseResponse<OrgUserResp> getOrgUserByPhone(@RequestParam(value = "phone") String phone);

    /**
     * 根据OrgCode获取机构管理员用户信息
     *
     * @param orgCode
     * @return
     */
    @ApiOperation(value = "根据OrgCode获取机构管理员用户信息", notes = "根据OrgCode获取机构管理员用户信息")
    @GetMapping(value = "/findOrgAdminByOrgCode")
    BaseResponse<OrgUserResp> findOrgAdminByOrgCode(@RequestParam(value = "orgCode") String orgCode);


    /**
     * 设置orgId以及账号角色类型等
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "设置orgId以及账号角色类型等", notes = "设置orgId以及账号角色类型等")
    @PostMapping("assembleWithOrgMsg")
    BaseResponse<Boolean> assembleWithOrgMsg(@RequestBody @Valid OrgUserRegisterUpdateReq request);

    /**
     * 根据手机号获取用户id列表忽略表状态字段searchUserIdByPhone
     */
    @ApiOperation(value = "根据手机号获取用户id列表忽略表状态字段searchUserIdByPhone", notes = "根据手机号获取用户id列表忽略表状态字段")
    @PostMapping(value = "selectUserIdWithPhoneIgnoreState")
    BaseResponse<List<Long>> selectUserIdWithPhoneIgnoreState(@Valid @RequestBody SearchUserIdByPhoneReq request);
}
