package com.garneno.jk.user.org.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.org.request.OrgAuthorityReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @desc :入驻成功初始化角色权限
 */
@Api(tags = "机构端：入驻成功初始化角色权限 API接口")
@FeignClient(name = "ddjk-service-user", path = "/user/org/initAuthority")
public interface OrgAuthorityApi {

    /**
     *   入驻成功初始化角色权限
     * @param orgAuthorityReq
     * @return
     */
    @ApiOperation("入驻成功初始化角色权限")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = ApiScopeType.INTERNAL)
    @PostMapping
    BaseResponse<Void> initAuthority(@RequestBody @Valid OrgAuthorityReq orgAuthorityReq);
}
