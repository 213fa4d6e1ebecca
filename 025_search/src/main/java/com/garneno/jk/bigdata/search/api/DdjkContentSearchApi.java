package com.garneno.jk.bigdata.search.api;

import com.garneno.jk.bigdata.search.dto.ddjk.WikiDto;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * es搜索
 *
 */
@Api(value = "es搜索", tags = {"es搜索 API"})
@FeignClient(value = "ddjk-service-bigdata-search", path = "/search/wiki")
public interface DdjkContentSearchApi {

    /**
     * 知识查询
     *
     * @param wikiDto 知识库查询参数
     */
    @PostMapping("/content")
    BaseResponse<PageResponse<Map<String, Object>>> wikiSearch(@RequestBody WikiDto wikiDto);

}
