package com.garneno.jk.bigdata.search.api;

import com.garneno.jk.bigdata.search.dto.QueryDto;
import com.garneno.jk.bigdata.search.dto.SearchExampleDto;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ES通用搜索
 *
 */
@FeignClient(name = "ddjk-service-bigdata-search", path = "/search/common")
@Api(value = "es通用搜索", tags = "es通用搜索")
public interface EsSearchApi {
    /**
     * es分页查询
     *
     * @param queryDto: 查询条件
     * @return 符合条件的分页信息
     */
    @PostMapping(value = "/search")
    public BaseResponse<PageResponse<Map<String, Object>>> search(@RequestBody QueryDto queryDto);

    /**
     * 搜索样例数据
     *
     * @param searchExampleDto: 搜索条件
     * @return 符合搜索条件的分页数据
     */
    @PostMapping(value = "/searchExample")
    public BaseResponse<PageResponse<Map<String, Object>>> searchExample(@RequestBody SearchExampleDto searchExampleDto);
}
