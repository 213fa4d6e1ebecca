package com.garneno.jk.bigdata.search.api;

import com.garneno.jk.bigdata.search.dto.BarcodeDto;
import com.garneno.jk.bigdata.search.dto.ItemDto;
import com.garneno.jk.bigdata.search.dto.OneHourClassDto;
import com.garneno.jk.bigdata.search.dto.OneHourDto;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * es商城搜索(V2)
 *
 */
@Deprecated
@Api(value = "es商城搜索(V2)", tags = {"es商城搜索 API(V2)"})
@FeignClient(value = "ddjk-service-bigdata-search", path = "/search/item_V2")
public interface DdjkItemSearchApi_V2 {

    /**
     * 在售商品全量搜索
     *
     * @param itemDto 搜索商品参数
     */
    @PostMapping("/search")
    BaseResponse<PageResponse<Map<String, Object>>> search(@RequestBody ItemDto itemDto);

    /**
     * 条形码搜索
     *
     * @param barcodeDto 搜索条形码
     */
    @PostMapping("/searchBarcode")
    BaseResponse<PageResponse<Map<String, Object>>> searchBarcode(@RequestBody BarcodeDto barcodeDto);

    /**
     * 在售商品一小时达搜索
     *
     * @param oneHourDto 搜索商品参数
     */
    @PostMapping("/searchOneHour")
    BaseResponse<PageResponse<Map<String, Object>>> searchOneHour(@RequestBody OneHourDto oneHourDto);

    /**
     * 在售商品一小时达分页含分类
     *
     * @param oneHourDto 搜索商品参数
     */
    @PostMapping("/searchOneHourClass")
    BaseResponse<PageResponse<Map<String, Object>>> searchOneHourClass(@RequestBody OneHourClassDto oneHourDto);

}
