package com.garneno.jk.transaction.recommend.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.recommend.request.RecommendGoodsRecordCreateReq;
import com.garneno.jk.transaction.recommend.response.RecommendGoodsRecordResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 【店铺优选商品推荐记录】管理 api接口
 */
@Api(tags = "店铺优选商品推荐记录 API接口")
@FeignClient(value = "ddjk-service-transaction",path = "/transaction/recommend/goods/record")
public interface RecommendGoodsRecordApi {

    /**
     * 添加【店铺优选商品推荐记录】信息
     * @param createReq
     * @return
     */
    @ApiOperation(value = "添加店铺优选商品推荐记录信息",notes = "添加店铺优选商品推荐记录信息并返回",httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<RecommendGoodsRecordResp> create(@RequestBody RecommendGoodsRecordCreateReq createReq);
}
