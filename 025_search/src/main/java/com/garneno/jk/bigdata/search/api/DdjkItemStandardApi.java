/*
 * Declares a Feign client that posts an ItemStandardDto to the search service and receives one
 * page of results, each row a map of field names to values.
 */
package com.garneno.jk.bigdata.search.api;

import com.garneno.jk.bigdata.search.dto.ItemStandardDto;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The class-level path joins the method mapping, so search calls /search/itemStandard/search on
 * the service registered as ddjk-service-bigdata-search.
 */
@Api(value = "标品查询", tags = {"标品查询API"})
@FeignClient(value = "ddjk-service-bigdata-search", path = "/search/itemStandard")
public interface DdjkItemStandardApi {

    /**
     * 分页搜索
     */
    @PostMapping("/search")
    BaseResponse<PageResponse<Map<String, Object>>> search(@RequestBody ItemStandardDto itemStandardDto);

}
