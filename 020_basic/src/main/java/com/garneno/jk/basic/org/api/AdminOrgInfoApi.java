/*
 * Declares a Feign client for the ddjk-service-basic service under /basic/admin/sys/orgInfo,
 * through which callers query organization records either one page at a time or as a single full
 * list. Both calls are POSTs that send their criteria as a JSON body, and each result comes back
 * wrapped in BaseResponse, so callers must unwrap it before use.
 */
package com.garneno.jk.basic.org.api;

import com.garneno.jk.basic.org.request.AdminOrgInfoQueryReq;
import com.garneno.jk.basic.org.request.OrgInfoQueryReq;
import com.garneno.jk.basic.org.response.OrgInfoQueryResp;
import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "运营后台机构端管理")
@FeignClient(name = "ddjk-service-basic", path = "/basic/admin/sys/orgInfo")
public interface AdminOrgInfoApi {


    /**
     * Returns its results inside PageResponse, so a call yields one page rather than the whole
     * set; the permission annotation names only the CLIENT_ADMIN client type and the internal
     * scope.
     */
    @ApiOperation(value = "根据机构名称模糊查询机构信息", httpMethod = "POST")
    @PostMapping("/queryOrgInfo")
  @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<PageResponse<OrgInfoQueryResp>> queryOrgInfo(@RequestBody AdminOrgInfoQueryReq adminOrgInfoQueryReq);


    /**
     * Takes OrgInfoQueryReq rather than the admin request type and returns a plain List, so all
     * matches arrive in one response with no paging.
     */
    @ApiOperation(value = "根据条件查询所有机构信息", httpMethod = "POST")
    @PostMapping("/queryAllOrgInfo")
  @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<List<OrgInfoQueryResp>> queryAllOrgInfo(@RequestBody OrgInfoQueryReq req);
}
