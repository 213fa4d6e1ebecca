package com.garneno.jk.user.org.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.org.request.RoleReq;
import com.garneno.jk.user.org.request.RoleSearchReq;
import com.garneno.jk.user.org.response.OrgRoleInfoResq;
import com.garneno.jk.user.org.response.OrgRoleNameResq;
import com.garneno.jk.user.org.response.OrgRoleResq;
import com.garneno.jk.user.org.response.RoleSmallResq;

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
 * 机构角色表 服务api类
 * </p>
 */
@Api(tags = "机构端：角色管理 API接口")
@FeignClient(name = "ddjk-service-user", path = "/user/org/role")
public interface OrgRoleApi {
    /**
     * 新增角色
     *
     * @param roleReq
     * @return
     */
    @ApiOperation("新增角色")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    @PostMapping
    BaseResponse<Boolean> create(@Valid @RequestBody RoleReq roleReq);

    /**
     * 修改角色
     *
     * @param roleReq
     * @return
     */
    @ApiOperation("修改角色")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    @PostMapping("/edit")
    BaseResponse<Boolean> editRole(@Valid @RequestBody RoleReq roleReq);
    /**
     * 返回机构端下所有角色
     *
     * @return
     */
    @ApiOperation("返回机构端下所有角色")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    @PostMapping(value = "/all")
    BaseResponse<List<OrgRoleNameResq>> queryAllRoles(@RequestBody @Valid RoleSearchReq vo);

    /**
     * 返回机构端下的角色(分页)
     *
     * @return
     */
    @ApiOperation("返回机构端下的角色(分页)")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    @PostMapping(value = "/queryRolesList")
    BaseResponse<PageResponse<OrgRoleResq>> queryRolesList(@RequestBody @Valid RoleSearchReq vo);


    /**
     * 角色详情
     *
     * @return
     */
    @ApiOperation("角色详情")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    @PostMapping("/queryRoleInfo")
    BaseResponse<OrgRoleInfoResq> queryRoleInfo(@RequestBody @Valid RoleSearchReq vo);
    /**
     * 删除角色
     *
     * @param vo
     * @return
     */
    @ApiOperation("删除角色")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    @PostMapping("/delRole")
    BaseResponse<Boolean> delRole(@RequestBody @Valid RoleSearchReq vo);

    /**
     * 返回用户全部的角色
     *
     * @return
     */
    @ApiOperation("返回用户全部的角色")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    @GetMapping(value = "/getUserRoles")
    BaseResponse<List<RoleSmallResq>> queryUserRoles(@RequestParam(value = "customerUserId") Long customerUserId);


    /**
     * 返回用户全部的权限
     *
     * @return
     */
    @ApiOperation("返回用户全部的权限")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    @GetMapping(value = "/getUserPermissions")
    BaseResponse<Set<String>> getUserPermissions(@RequestParam(value = "customerUserId") Long customerUserId);

    /**
     * 清除用户缓存的全部权限
     *
     * @param orgUserId
     */
    @ApiOperation("清除用户缓存的全部权限")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    @GetMapping(value = "/removeUserPermissionsCache")
    BaseResponse<Void> removeUserPermissionsCache(@RequestParam(value = "orgUserId") Long orgUserId);

    /**
     * 获取机构对应的管理员角色
     * @param defaultFlag
     * @return
     */
    @ApiOperation("获取机构对应的管理员角色")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    @GetMapping(value = "/findDefaultAdminRoleByCategory")
    BaseResponse<Long> findDefaultAdminRoleByCategory(@RequestParam(name = "defaultFlag") Integer defaultFlag);
}
