package com.garneno.jk.bigdata.search.api;

import com.garneno.jk.bigdata.search.dto.DdjkMallDto;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * [搜索接口]
 */
@Api(value = "商城搜索", tags = {"商城搜索API"})
@FeignClient(name = "ddjk-service-bigdata-search", path = "/search/mall")
public interface MallSearchApi {

    //常用购买
    @PostMapping("/oftenToBuyDrugs")
    BaseResponse<PageResponse<Map<String, Object>>> oftenToBuyDrugs(@RequestBody DdjkMallDto dto);

    //推荐药品
    @PostMapping("/recommendDrugs")
    BaseResponse<PageResponse<Map<String, Object>>> recommendDrugs(@RequestBody DdjkMallDto dto);

    //人气热销
    @PostMapping("/topService")
    BaseResponse<PageResponse<Map<String, Object>>> topService(@RequestBody DdjkMallDto dto);

    //猜你需要
    @PostMapping("/guessYourNeed")
    BaseResponse<PageResponse<Map<String, Object>>> guessYourNeed(@RequestBody DdjkMallDto dto);

    //推荐列表
    @PostMapping("/recommendList")
    BaseResponse<PageResponse<Map<String, Object>>> recommendList(@RequestBody DdjkMallDto dto);
}
