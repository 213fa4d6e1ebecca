/*
 * Declares the remote calls that other services use to manage home-page content configuration
 * records in the health service. Feign turns each method into an HTTP request against the base
 * path, and each reply comes back wrapped in BaseResponse. Records can be created, updated by id,
 * and deleted by id together with the acting user's name. They can also be read singly, as a
 * filtered list, as a page, or as a map keyed by primary key.
 */
package com.garneno.jk.health.miniapp.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.miniapp.request.MiniappIndexConfigCreateReq;
import com.garneno.jk.health.miniapp.request.MiniappIndexConfigQueryReq;
import com.garneno.jk.health.miniapp.response.MiniappIndexConfigResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "小程序首页内容配置表 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/miniapp/index/config")
public interface MiniappIndexConfigApi {

    /**
     * 添加MiniappIndexConfig
     */
    @ApiOperation(value = "添加小程序首页内容配置表信息", notes = "添加小程序首页内容配置表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<MiniappIndexConfigResp> create(@RequestBody MiniappIndexConfigCreateReq createReq);

    /**
     * 根据ID更新MiniappIndexConfig
     */
    @ApiOperation(value = "根据ID更新小程序首页内容配置表信息", notes = "根据ID更新小程序首页内容配置表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody MiniappIndexConfigCreateReq updateReq);

    /**
     * 根据主键删除MiniappIndexConfig
     */
    @ApiOperation(value = "删除小程序首页内容配置表信息", notes = "逻辑删除小程序首页内容配置表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据主键查询MiniappIndexConfig
     */
    @ApiOperation(value = "根据主键查询小程序首页内容配置表信息", notes = "查询指定小程序首页内容配置表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<MiniappIndexConfigResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询MiniappIndexConfig,不带分页
     */
    @ApiOperation(value = "根据条件查询小程序首页内容配置表信息,不带分页", notes = "根据条件查询小程序首页内容配置表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<MiniappIndexConfigResp>> query(@RequestBody MiniappIndexConfigQueryReq queryReq);

    /**
     * 根据条件查询MiniappIndexConfig,带分页
     */
    @ApiOperation(value = "根据条件查询小程序首页内容配置表信息,带分页", notes = "根据条件查询小程序首页内容配置表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<MiniappIndexConfigResp>> pageSearch(@RequestBody MiniappIndexConfigQueryReq queryReq);

    /**
     * 根据idList查询Map<主键,对象>
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, MiniappIndexConfigResp>> findMapByIdList(@RequestBody List<Long> idList);
}
