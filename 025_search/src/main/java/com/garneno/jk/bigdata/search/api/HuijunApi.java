/*
 * Declares a Feign client whose single call posts a HuijunDto as JSON to /search/huijun/search and
 * returns a page of field-name-to-value maps inside BaseResponse.
 */
package com.garneno.jk.bigdata.search.api;

import com.garneno.jk.bigdata.search.dto.HuijunDto;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url attribute is given, so the host is resolved from this service name.
 */
@FeignClient(name = "ddjk-service-bigdata-search", path = "/search/huijun")
@Api(value = "惠军搜索", tags = "惠军搜索查询API")
public interface HuijunApi {
    @PostMapping(value = "/search")
    public BaseResponse<PageResponse<Map<String, Object>>> search(@RequestBody HuijunDto huijunDto);
}
