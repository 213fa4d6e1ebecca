/*
 * Offers two drug search endpoints that both end in the same CommonStoreSkuSearchService.skuSearch
 * call. Each endpoint copies its own request type into a shared CommonSearchDto and sets a
 * textType flag: 1 for fuzzy text matching, 0 for an exact name limited to a group of stores. The
 * service's list is then wrapped in a success BaseResponse.
 */
package com.garneno.jk.insurances.gate.controller;

import cn.hutool.core.bean.BeanUtil;

import com.garneno.jk.insurances.gate.api.search.request.CommonNameStoreIdsRequest;
import com.garneno.jk.insurances.gate.api.search.request.CommonNameTextRequest;
import com.garneno.jk.insurances.gate.api.search.response.CommonNameMapResponse;
import com.garneno.jk.insurances.gate.dto.search.CommonSearchDto;
import com.garneno.jk.insurances.gate.service.CommonStoreSkuSearchService;
import com.garneno.jk.insurances.model.common.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The routes sit under /cloud/gate/search, beside the other cloud-facing controllers.
 */
@RestController
@RequestMapping("/cloud/gate/search")
@Api(tags = "药品搜索")
public class CommonStoreSkuSearchController {

    private static final Logger log = LoggerFactory.getLogger(CommonStoreSkuSearchController.class);
    @Resource
    private CommonStoreSkuSearchService commonStoreSkuSearchService;

    /**
     * 通用名+标品列表查询（模糊匹配）
     */
    @ApiOperation(value = "通用名标品搜索(模糊)", notes = "药品查询")
    @PostMapping("/skuSearch")
    public BaseResponse<List<CommonNameMapResponse>> skuSearch(@RequestBody @Validated CommonNameTextRequest commonNameTextRequest) {
        CommonSearchDto commonNameDto = new CommonSearchDto();
        // Hutool copies the properties whose names match from the request into the DTO; DTO fields
        // with no counterpart in the request keep their defaults.
        BeanUtil.copyProperties(commonNameTextRequest, commonNameDto);
        // The flag is set after the copy, so a same-named property copied from the request can
        // never override it. A value of 1 selects the fuzzy mode in the shared search.
        commonNameDto.setTextType(1);
        // The result is always wrapped as success here, so an error from the service can only
        // reach the client as an exception.
        return BaseResponse.success(commonStoreSkuSearchService.skuSearch(commonNameDto));
    }

    /**
     * 通用名+店铺组查询（精确匹配）
     */
    @ApiOperation(value = "通用名(精确)店铺组 搜索", notes = "店铺组 搜索")
    @PostMapping("/skuStoreSearch")
    public BaseResponse<List<CommonNameMapResponse>> skuStoreSearch(@RequestBody @Validated CommonNameStoreIdsRequest commonNameStoreIdsRequest) {
        CommonSearchDto commonNameDto = new CommonSearchDto();
        // Copying the store-id request fills the store group fields, while the fuzzy-search
        // request fills only its text fields.
        BeanUtil.copyProperties(commonNameStoreIdsRequest, commonNameDto);
        // A value of 0 tells the same service method to do exact name matching within the given
        // stores.
        commonNameDto.setTextType(0);
        return BaseResponse.success(commonStoreSkuSearchService.skuSearch(commonNameDto));
    }
}
