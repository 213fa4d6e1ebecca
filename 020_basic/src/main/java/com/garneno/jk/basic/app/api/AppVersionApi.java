/*
 * Declares a Feign client for the app version endpoints of ddjk-service-basic under
 * /basic/app/version. Mobile clients look up their effective version through request headers, and
 * the admin console looks it up through client and platform codes. Admin writes carry the operator
 * in the current_user_name header. Unlike the agreement client, every write here is a POST to its
 * own sub-path, and lookup by id uses a query parameter.
 */
package com.garneno.jk.basic.app.api;

import com.garneno.jk.basic.app.request.AppVersionCreateReq;
import com.garneno.jk.basic.app.request.AppVersionQueryReq;
import com.garneno.jk.basic.app.request.AppVersionUpdateStatusReq;
import com.garneno.jk.basic.app.response.AppVersionResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "应用管理：版本管理")
@FeignClient(value = "ddjk-service-basic", path = "/basic/app/version")
public interface AppVersionApi {

    /**
     * jk-app-id must be supplied, while jk-app-version is optional because required is false, so a
     * null version is allowed.
     */
    @ApiOperation(value = "移动端查询有效版本", notes = "移动端查询有效版本", httpMethod = "POST")
    @PostMapping("/query/effective")
    BaseResponse<AppVersionResp> queryEffective(@RequestHeader("jk-app-id") String jk_app_id,
                                                @RequestHeader(value = "jk-app-version", required = false) String jk_app_version);

    /**
     * Takes the client and platform as integer query parameters rather than headers, for example
     * appClient=1&platformType=0.
     */
    @ApiOperation(value = "运营后台查询有效版本", notes = "运营后台查询有效版本", httpMethod = "POST")
    @PostMapping("/query/admin/effective")
    BaseResponse<AppVersionResp> adminQueryEffective(@RequestParam("appClient") Integer appClient,
                                                     @RequestParam("platformType") Integer platformType);

    @ApiOperation(value = "添加版本管理信息", notes = "添加版本管理信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<AppVersionResp> create(@RequestHeader(name = "current_user_name") String userName,
                                        @RequestBody AppVersionCreateReq request);


    /**
     * Posts to /update with the same request type as create, so create and update share one body
     * shape.
     */
    @ApiOperation(value = "根据ID更新版本管理信息", notes = "根据ID更新版本管理信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(
            @RequestHeader(name = "current_user_name") String userName,
            @RequestBody AppVersionCreateReq request);


    /**
     * Returns a raw BaseResponse with no type argument, so callers get no typed payload.
     */
    @ApiOperation(value = "根据ID更新版本状态", notes = "根据ID更新版本状态", httpMethod = "POST")
    @PostMapping("/updateStatus")
    BaseResponse updateStatusById(
            @RequestHeader(name = "current_user_name") String userName,
            @RequestBody AppVersionUpdateStatusReq request);


    @ApiOperation(value = "根据主键查询版本管理信息", notes = "查询指定版本管理信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<AppVersionResp> getById(
            @RequestParam("id") Long id);


    @ApiOperation(value = "根据条件查询版本管理信息,带分页", notes = "根据条件查询版本管理信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<AppVersionResp>> pageSearch(@RequestBody AppVersionQueryReq queryReq);
}
