/*
 * Declares the remote calls for the item records that belong to the home-page content
 * configuration, following the same pattern as the configuration client. Feign maps each method to
 * an HTTP request on the health service and wraps each reply in BaseResponse. Items can be
 * created, updated by id, and deleted by id together with the acting user's name. They can be read
 * by id, as a filtered list, as a page, or as a map from primary key to item, and one further call
 * updates sort numbers in bulk.
 */
package com.garneno.jk.health.miniapp.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.miniapp.request.MiniappIndexConfigItemCreateReq;
import com.garneno.jk.health.miniapp.request.MiniappIndexConfigItemQueryReq;
import com.garneno.jk.health.miniapp.response.MiniappIndexConfigItemResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "小程序首页内容配置明细表 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/miniapp/index/config/item")
public interface MiniappIndexConfigItemApi {

    /**
     * 添加MiniappIndexConfigItem
     */
    @ApiOperation(value = "添加小程序首页内容配置明细表信息", notes = "添加小程序首页内容配置明细表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<MiniappIndexConfigItemResp> create(@RequestBody @Valid MiniappIndexConfigItemCreateReq createReq);

    /**
     * 根据ID更新MiniappIndexConfigItem
     */
    @ApiOperation(value = "根据ID更新小程序首页内容配置明细表信息", notes = "根据ID更新小程序首页内容配置明细表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody MiniappIndexConfigItemCreateReq updateReq);

    /**
     * 根据主键删除MiniappIndexConfigItem
     */
    @ApiOperation(value = "删除小程序首页内容配置明细表信息", notes = "逻辑删除小程序首页内容配置明细表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据主键查询MiniappIndexConfigItem
     */
    @ApiOperation(value = "根据主键查询小程序首页内容配置明细表信息", notes = "查询指定小程序首页内容配置明细表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<MiniappIndexConfigItemResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询MiniappIndexConfigItem,不带分页
     */
    @ApiOperation(value = "根据条件查询小程序首页内容配置明细表信息,不带分页", notes = "根据条件查询小程序首页内容配置明细表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<MiniappIndexConfigItemResp>> query(@RequestBody MiniappIndexConfigItemQueryReq queryReq);

    /**
     * 根据条件查询MiniappIndexConfigItem,带分页
     */
    @ApiOperation(value = "根据条件查询小程序首页内容配置明细表信息,带分页", notes = "根据条件查询小程序首页内容配置明细表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<MiniappIndexConfigItemResp>> pageSearch(@RequestBody MiniappIndexConfigItemQueryReq queryReq);

    /**
     * 根据idList查询Map<主键,对象>
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, MiniappIndexConfigItemResp>> findMapByIdList(@RequestBody List<Long> idList);


    /**
     * 批量更新排序号
     */
    @ApiOperation(value = "批量更新排序号", notes = "批量更新排序号", httpMethod = "POST")
    @PostMapping("/batchUpdateSortNo")
    BaseResponse batchUpdateSortNo();

}
