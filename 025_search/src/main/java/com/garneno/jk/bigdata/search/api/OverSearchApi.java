/*
 * Declares a Feign client for the /search/over routes. search and searchV2 both take OverDto and
 * return an unpaged list of field maps, so callers can switch between them without changing types.
 * searchIndexTotal takes OverTotalDto and returns a count per string key.
 */
package com.garneno.jk.bigdata.search.api;

import com.garneno.jk.bigdata.search.dto.OverDto;
import com.garneno.jk.bigdata.search.dto.OverTotalDto;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url attribute is set, so the host is resolved from the service name.
 */
@FeignClient(name = "ddjk-service-bigdata-search", path = "/search/over")
@Api(value = "es全局搜索", tags = "es全局搜索 API")
public interface OverSearchApi {

    /**
     * 全局搜索接口
     */
    @PostMapping(value = "/search")
    public BaseResponse<List<Map<String,Object>>> search(@RequestBody OverDto overDto);

    /**
     * 全局搜索V2版
     */
    @PostMapping("/searchV2")
    public BaseResponse<List<Map<String, Object>>> searchV2(@RequestBody OverDto overDto);


    /**
     * 全局搜索查询对应索引total
     */
    @PostMapping(value = "/search/total")
    public BaseResponse<Map<String,Long>> searchIndexTotal(@RequestBody OverTotalDto overTotalDto);


}
