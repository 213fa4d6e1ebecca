package com.garneno.jk.health.dosageRegimen.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.dosageRegimen.request.MedicineQuickSearchReq;
import com.garneno.jk.health.dosageRegimen.response.MedicineResp;
import com.garneno.jk.health.dosageRegimen.response.SearchWordsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 药品搜索Api
 */
@Api(tags = "药品搜索:药品搜索API")
@FeignClient(value = "ddjk-service-health", path = "/health/medicine/search")
public interface MedicineSearchApi {

    /**
     * (使用searchByKeyword) 搜索(老版本)
     */
    @Deprecated
    @GetMapping(value = "/keyword")
    @ApiOperation(value = "搜索商品", httpMethod = "GET")
    BaseResponse<List<MedicineResp>> searchByKeyword(@RequestHeader("current_user_id") Long patientId, @RequestParam("keyword") String keyword);


    /**
     * 搜索商品
     */
    @PostMapping(value = "/searchByKeyword")
    @ApiOperation(value = "搜索商品", httpMethod = "POST")
    BaseResponse<PageResponse<MedicineResp>> searchByKeyword(@RequestHeader("current_user_id") Long patientId, @RequestBody MedicineQuickSearchReq request);

    /**
     * 快速购药搜索商品
     */
    @PostMapping(value = "/quickSearch")
    @ApiOperation(value = "快速购药搜索商品", httpMethod = "POST")
    BaseResponse<PageResponse<MedicineResp>> quickSearch(@RequestHeader("current_user_id") Long patientId, @RequestBody MedicineQuickSearchReq request);

    /**
     * 联想词搜索
     */
    @GetMapping(value = "/words")
    @ApiOperation(value = "搜索联想词", httpMethod = "GET")
    BaseResponse<SearchWordsResp> words(@RequestParam(required = false, value = "searchContent")String searchContent);
}
