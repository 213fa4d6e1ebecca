/*
 * Feign client that posts a BaseSearchReq to /base-search/template/queryPage on
 * base-search-service and gets back one page of hits, each as a generic key-value map, wrapped in
 * the common response type.
 */
package com.garneno.jk.search.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.search.request.BaseSearchReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "搜素中心 店铺商品搜索相关API接口")
@FeignClient(contextId = "TemplateSearchService", value = "base-search-service", path = "/base-search")
public interface BaseSearchApi {

    /**
     * Hits come back as untyped maps, so callers must read each field by its key.
     */
    @ApiOperation(value = "模板查询，带分页", notes = "模板查询，带分页")
    @PostMapping("/template/queryPage")
    BaseResponse<PageResponse<Map<String, Object>>> templateSearch4Page(@Valid @RequestBody BaseSearchReq baseSearchReq);
}
