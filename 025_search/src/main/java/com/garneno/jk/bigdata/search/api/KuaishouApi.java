/*
 * Declares a Feign client whose single call posts a KuaishouDto as JSON to /search/kuaishou/search
 * and returns a page of field maps inside BaseResponse.
 */
package com.garneno.jk.bigdata.search.api;

import com.garneno.jk.bigdata.search.dto.KuaishouDto;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ddjk-service-bigdata-search", path = "/search/kuaishou")
@Api(value = "快手搜索", tags = "快手搜索查询API")
public interface KuaishouApi {
    /**
     * The full URL is the client path joined with this mapping.
     */
    @PostMapping(value = "/search")
    public BaseResponse<PageResponse<Map<String,Object>>> search(@RequestBody KuaishouDto kuaishouDto);
}
