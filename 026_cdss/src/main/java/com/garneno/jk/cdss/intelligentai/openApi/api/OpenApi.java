/*
 * Declares a Feign client for the ddjk-service-cdss service under /cdss/open/api for
 * open-interface address records. It offers a paged search, an update, a detail lookup and a tree
 * listing. Callers use the paged search to list records and getDetail to fetch one by its API
 * name.
 */
package com.garneno.jk.cdss.intelligentai.openApi.api;

import com.garneno.jk.cdss.intelligentai.openApi.request.ApiAddressCreateReq;
import com.garneno.jk.cdss.intelligentai.openApi.request.ApiAddressQueryReq;
import com.garneno.jk.cdss.intelligentai.openApi.response.ApiAddressResp;
import com.garneno.jk.cdss.intelligentai.openApi.response.ApiTreeResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "开放接口列表")
@FeignClient(name = "ddjk-service-cdss",path = "/cdss/open/api")
public interface OpenApi {

    /**
     * Wraps the result twice, in a PageResponse inside a BaseResponse.
     */
    @ApiOperation(value = "根据条件查询开发接口地址表信息,带分页", notes = "根据条件查询开发接口地址表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ApiAddressResp>> pageSearch(@RequestBody ApiAddressQueryReq req);

    @ApiOperation(value = "根据ID更新开发接口地址表信息", notes = "根据ID更新开发接口地址表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody ApiAddressCreateReq req);

    /**
     * Looks the record up by its apiName string rather than a numeric id.
     */
    @ApiOperation("查询详情")
    @GetMapping("/detail")
    BaseResponse<ApiAddressResp> getDetail(@RequestParam("apiName") String apiName);

    /**
     * Because the client path already starts with /cdss/open/api, the full request path becomes
     * /cdss/open/api/api/tree.
     */
    @ApiOperation("获取api树")
    @GetMapping("/api/tree")
    BaseResponse<List<ApiTreeResp>> getApiTree();


}
