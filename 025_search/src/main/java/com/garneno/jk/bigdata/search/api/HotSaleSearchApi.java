/*
 * Declares a Feign client whose single call posts a HotSaleDto as JSON to /search/hotSale/search
 * on ddjk-service-bigdata-search and receives a page of field maps inside BaseResponse.
 */
package com.garneno.jk.bigdata.search.api;

import com.garneno.jk.bigdata.search.dto.HotSaleDto;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ddjk-service-bigdata-search", path = "/search/hotSale")
@Api(value = "保险搜索", tags = "保险搜索查询API")
public interface HotSaleSearchApi {
    @PostMapping(value = "/search")
    public BaseResponse<PageResponse<Map<String,Object>>> hotSale(@RequestBody HotSaleDto hotSaleDto);
}
