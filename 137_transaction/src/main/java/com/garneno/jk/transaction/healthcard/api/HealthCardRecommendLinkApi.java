/*
 * Declares the Feign client for health card promotion under /transaction/healthcard/recommend. One
 * call creates the promotion information and the other reads it back for a given product.
 */
package com.garneno.jk.transaction.healthcard.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.healthcard.request.HealthCardRecommendLinkReq;
import com.garneno.jk.transaction.healthcard.response.HealthCardRecommendLinkResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @描述 健康卡推广API
 */
@FeignClient(value = "ddjk-service-transaction", path = "/transaction/healthcard/recommend")
@Api(tags = "健康卡推广API")
public interface HealthCardRecommendLinkApi {

    /**
     * Sends the request as a JSON body to POST /transaction/healthcard/recommend/add and returns
     * the created promotion as HealthCardRecommendLinkResp.
     */
    @ApiOperation(value = "创建健康卡推广信息", notes = "上层：admin", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<HealthCardRecommendLinkResp> create(@RequestBody HealthCardRecommendLinkReq request);


    /**
     * The lookup is keyed by productId rather than by a promotion id, so the call becomes GET
     * /transaction/healthcard/recommend/info?productId=<id>.
     */
    @ApiOperation(value = "查询健康卡推广信息", notes = "上层：admin", httpMethod = "GET")
    @GetMapping("/info")
    BaseResponse<HealthCardRecommendLinkResp> info(@RequestParam("productId") Long productId);


}
