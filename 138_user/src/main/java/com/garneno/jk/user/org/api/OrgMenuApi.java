package com.garneno.jk.user.org.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.org.request.MenuReq;
import com.garneno.jk.user.org.request.MenuSearchReq;
import com.garneno.jk.user.org.request.OrgMenuSearchReq;
import com.garneno.jk.user.org.request.OrgUserWithCategoryReq;
import com.garneno.jk.user.org.request.PermissionReq;
import com.garneno.jk.user.org.request.RefreshPermissionReq;
import com.garneno.jk.user.org.response.MenuResq;
import com.garneno.jk.user.org.response.OrgMenuResq;
import com.garneno.jk.user.org.response.RoleMenusResq;
import com.garneno.jk.user.org.response.RolePermissionsResq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 菜单 服务api类
 * </p>
 */
@Api(tags = "机构端：菜单管理 API接口")
@FeignClient(name = "ddjk-service-user", path = "/user/org/menus")
public interface OrgMenuApi {
    /**
     * 获取当前登录用户所属角色下所有菜单
     * @return
     *
     */
    @ApiOperation(value = "获取当前登录用户所属角色下所有菜单")
    @GetMapping("/build")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<List<RoleMenusResq>> buildMenus(@RequestParam(name = "customerUserId") Long customerUserId);

    /**
     * 获取机构下所有菜单
     *
     * @param orgMenuSearchReqVO
     * @return
     */
    @ApiOperation("获取机构下所有菜单")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    @PostMapping("/orgBuild")
    BaseResponse<List<RolePermissionsResq>> orgBuildMenus(@RequestBody @Valid OrgMenuSearchReq orgMenuSearchReqVO);
    /**
     * 返回全部的菜单
     *
     *
     * @return
     */
    @ApiOperation(value = "返回全部的菜单")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    @GetMapping(value = "/lazy")
    BaseResponse<List<OrgMenuResq>> query(@RequestParam(name = "pid") Long pid);
    /**
     * 查询菜单
     *
     * @param request
     * @return
     */
    @ApiOperation("查询菜单")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    @PostMapping(value = "/query")
    BaseResponse<Map<String, Object>> query(@RequestBody MenuSearchReq request);

    /**
     * 新增菜单
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "新增菜单")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    @PostMapping
    BaseResponse<Boolean> create(@Valid @RequestBody MenuReq request);

    /**
     * 查询菜单:根据ID获取同级与上级数据
     *
     * @param request
     * @return
     */
    @ApiOperation("查询菜单:根据ID获取同级与上级数据")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    @PostMapping(value = "/superior")
    BaseResponse<List<OrgMenuResq>> getSuperior(@RequestBody List<Long> request);

    /**
     * 修改的菜单
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "修改菜单")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    @PostMapping(value = "/edit")
    BaseResponse<Boolean> edit(@Valid @RequestBody MenuReq request);

    /**
     * 删除菜单
     *
     * @param ids
     * @return
     */
    @ApiOperation(value = "删除菜单")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    @PostMapping(value = "/delete")
    BaseResponse<Boolean> delete(@RequestBody Set<Long> ids);

    /**
     * 查询用户对于的菜单列表
     * @param userId
     * @return
     */
    @ApiOperation(value = "根据id查询菜单列表")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    @PostMapping(value = "/queryByUserId")
    @Deprecated
    BaseResponse<Set<MenuResq>> findPermissionByUserId(@RequestParam(name = "userId") Long userId);
    /**
     * 刷新权限
     *
     * @param refreshPermissionVOList
     * @return
     */
    @ApiOperation("刷新权限")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    @PostMapping("/refreshPermission")
    BaseResponse<Boolean> refreshPermission(@RequestBody List<PermissionReq> refreshPermissionVOList);

    /**
     * 根据用户id以及账号类型查询菜单列表
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "根据用户id以及账号类型查询菜单列表")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    @PostMapping(value = "/queryMenusByUserInfo")
    BaseResponse<Set<MenuResq>> queryMenusByUserInfo(@RequestBody OrgUserWithCategoryReq request);

    /**
     * 根据用户刷新权限
     *
     * @param request
     * @return
     */
    @ApiOperation("根据用户刷新权限")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    @PostMapping("/refreshPermissionWithOrgUser")
    BaseResponse<Boolean> refreshPermissionWithOrgUser(@RequestBody RefreshPermissionReq request);


}
