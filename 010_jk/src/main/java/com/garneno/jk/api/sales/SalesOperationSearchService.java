/*
 * A Feign client for marketing-activity lookups in the center-search service, which works in both
 * directions: activities for given goods, and goods for a given activity. Both methods POST a JSON
 * body under /center-search/sales and read the reply into BaseResponse. The two calls share no
 * state and can be made in any order.
 */
package com.garneno.jk.api.sales;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dto.sales.SalesOperationData;
import com.garneno.jk.dto.sales.SalesOperationSearchReq;
import com.garneno.jk.dto.sales.SalesRequest;
import com.garneno.jk.dto.sales.SalesStoreSkuData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description 营销活动查询接口
 */
@FeignClient(value = "center-search", fallbackFactory = JustThrowFallbackFactory.class, path = "/center-search")
@Api(tags = "营销接口", description = "营销查询接口查询")
public interface SalesOperationSearchService {

    /**
     * Posts the goods-based query to /center-search/sales/searchSalesByGoods and gets back the
     * matching activities as SalesOperationData.
     */
    @ApiOperation(value = "根据商品查营销活动", notes = "根据ID查询商品", httpMethod = "POST")
    @RequestMapping(value = "/sales/searchSalesByGoods", method = RequestMethod.POST)
    BaseResponse<SalesOperationData> searchSalesByGoods(@RequestBody SalesOperationSearchReq salesOperationSearchReq);

    /**
     * The reverse lookup: it posts an activity request to /center-search/sales/searchGoodsBySales
     * and gets back store SKU data.
     */
    @ApiOperation(value = "根据营销活动查商品", notes = "根据ID查询商品", httpMethod = "POST")
    @RequestMapping(value = "/sales/searchGoodsBySales", method = RequestMethod.POST)
    BaseResponse<SalesStoreSkuData> searchGoodsBySales(@RequestBody SalesRequest salesRequest);
}
