/*
 * Declares a Feign client for the /search/doc routes: two paged searches that both take DdjkDto,
 * single and batch writes of EsDataDto records, and an index creation call. Search results arrive
 * as maps of field name to value inside BaseResponse and PageResponse.
 */
package com.garneno.jk.bigdata.search.api;

import com.garneno.jk.bigdata.search.dto.DdjkDto;
import com.garneno.jk.bigdata.search.dto.EsDataDto;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ddjk-service-bigdata-search", path = "/search/doc")
@Api(value = "es搜索", tags = "es搜索 API")
public interface DdjkSearchApi {

    /**
     * 搜索
     */
    @PostMapping(value = "/search")
    public BaseResponse<PageResponse<Map<String,Object>>> search(@RequestBody DdjkDto ddjkDto);

    /**
     * 名词搜索
     */
    @PostMapping(value = "/nounSearch")
    public BaseResponse<PageResponse<Map<String,Object>>> nounSearch(@RequestBody DdjkDto ddjkDto);

    @PostMapping(value = "/updateEsData")
    public BaseResponse<String> updateEsData(@RequestBody EsDataDto esDataDto);

    @PostMapping(value = "/updateEsDataBatch")
    public BaseResponse<String> updateEsDataBatch(@RequestBody List<EsDataDto> esDataDtoList);

    /**
     * The index parameter has no annotation, so Spring Cloud OpenFeign sends the string as the
     * request body. The void return discards any response content.
     */
    @PostMapping(value = "/createIndex")
    void createIndexRequest(String index);


}
