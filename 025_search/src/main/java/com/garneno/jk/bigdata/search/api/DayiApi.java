package com.garneno.jk.bigdata.search.api;

import com.garneno.jk.bigdata.search.dto.DayiDto;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 大医推荐
 */
@Api(value = "百科推荐", tags = {"疾病百科、药品百科查询API"})
@FeignClient(value = "ddjk-service-bigdata-search", path = "/search/dayi")
public interface DayiApi {
    /**
     * 大医推荐
     *
     * @param request 参数
     */
    @PostMapping("/recommend")
    BaseResponse<PageResponse<Map<String, Object>>> recommend(@RequestBody DayiDto request);
}
