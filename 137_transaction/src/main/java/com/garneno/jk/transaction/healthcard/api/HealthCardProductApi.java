/*
 * Declares the Feign client for health card products, the items that HealthCardApi.setChannel
 * creates from standard cards, under /transaction/healthcard/product. Admin callers page, update
 * and inspect products, while the mini-program and user side list products and read their details.
 * Results are wrapped in BaseResponse, and list results are additionally wrapped in PageResponse.
 */
package com.garneno.jk.transaction.healthcard.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.healthcard.request.HealthCardListCustomerUserQueryReq;
import com.garneno.jk.transaction.healthcard.request.HealthCardProductQueryReq;
import com.garneno.jk.transaction.healthcard.request.HealthCardProductUpdateReq;
import com.garneno.jk.transaction.healthcard.response.HealthCardDetailCustomerUserResp;
import com.garneno.jk.transaction.healthcard.response.HealthCardListCustomerUserResp;
import com.garneno.jk.transaction.healthcard.response.HealthCardProductResp;
import com.garneno.jk.transaction.healthcard.response.HealthCardSetChannelResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @描述 健康卡商品API
 */
@FeignClient(value = "ddjk-service-transaction", path = "/transaction/healthcard/product")
@Api(tags = "健康卡商品API")
public interface HealthCardProductApi {

    /**
     * Admin paged search, with the filter sent as a JSON body.
     */
    @ApiOperation(value = "分页查询健康卡商品列表", notes = "上层：admin", httpMethod = "POST")
    @PostMapping("/pageQuery")
    BaseResponse<PageResponse<HealthCardProductResp>> pageQuery(@RequestBody HealthCardProductQueryReq request);

    /**
     * Resolves to /transaction/healthcard/product/pageProductList, a distinct endpoint from
     * HealthCardApi.pageProductList even though both use the same request and response types.
     */
    @ApiOperation("小程序端查询健康卡商品列表")
    @PostMapping("/pageProductList")
    BaseResponse<PageResponse<HealthCardListCustomerUserResp>> pageProductList(@RequestBody HealthCardListCustomerUserQueryReq request);

    /**
     * The id parameter is named explicitly, so the call becomes GET
     * /transaction/healthcard/product/detail?id=<id>.
     */
    @ApiOperation(value = "用户端根据商品ID查询健康卡商品详情", notes = "用户端根据商品ID查询健康卡商品详情", httpMethod = "GET")
    @GetMapping("/detail")
    BaseResponse<HealthCardDetailCustomerUserResp> queryProductDetail(@RequestParam(value = "id")Long id);


    /**
     * Updates price and status according to its operation text; it returns BaseResponse<Void>, so
     * callers learn only whether the call succeeded.
     */
    @ApiOperation(value = "健康卡商品更新(价格、状态)", notes = "上层：admin", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Void> update(@RequestBody HealthCardProductUpdateReq req);

    /**
     * Returns HealthCardSetChannelResp, the same type HealthCardApi.setChannel produces, so this
     * lookup and the channel-binding result share one shape.
     */
    @ApiOperation(value = "根据商品id查询详情", notes = "上层：admin", httpMethod = "GET")
    @GetMapping("/info")
    BaseResponse<HealthCardSetChannelResp> info(@RequestParam("id") Long id);

}
