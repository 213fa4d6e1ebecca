/*
 * Feign client for the ddjk-cdss-intelligence service under /intelligence/mall, through which
 * callers POST a JSON request body and get recommendation results wrapped in BaseResponse. The
 * first two calls share the DeductionQuery request type but return different result shapes. The
 * product-detail call takes a RecommendQueryReq instead and returns a list of SKU entries.
 */
package com.garneno.jk.intelligence.algorithm.mall.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.intelligence.algorithm.mall.response.MallDetailRecommendResp;
import com.garneno.jk.intelligence.algorithm.mall.response.MallRecommendResp;
import com.garneno.jk.intelligence.algorithm.mall.response.MjkMallRecommendResp;
import com.garneno.jk.intelligence.algorithm.search.request.DeductionQuery;
import com.garneno.jk.intelligence.algorithm.search.request.RecommendQueryReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 商城推荐客户端接口
 */
@ApiModel("商城推荐")
@FeignClient(value = "ddjk-cdss-intelligence", path = "/intelligence/mall")
public interface MallClientApi {

    /**
     * Resolves to POST /intelligence/mall/recommend, and the reply splits its results into an
     * order-history list and a disease list.
     */
    @ApiOperation("商城推荐算法接口")
    @PostMapping("/recommend")
    BaseResponse<MallRecommendResp> recommend(@RequestBody @Valid DeductionQuery deductionQuery);

    /**
     * Takes the same request type as recommend, but the results come back split into drug and
     * non-drug lists.
     */
    @ApiOperation("幂健康商城推荐")
    @PostMapping("/mjk/recommend")
    BaseResponse<MjkMallRecommendResp> mjkRecommend(@RequestBody @Valid DeductionQuery deductionQuery);

    /**
     * 幂健康商品详情页推荐
     * @param recommendQueryReq 推荐查询请求
     * @return 推荐结果
     */
    @ApiOperation("幂健康商品详情页推荐")
    @PostMapping("/mjk/detail/recommend")
    BaseResponse<List<MallDetailRecommendResp>> mjkDetailRecommend(@RequestBody @Valid RecommendQueryReq recommendQueryReq);
}
