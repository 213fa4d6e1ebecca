package com.garneno.jk.intelligence.mall.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.intelligence.mall.request.MallQueryReq;
import com.garneno.jk.intelligence.mall.response.ItemDataResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商城推荐搜索API
 */
@Api(tags = "商城推荐搜索相关")

@FeignClient(name = "ddjk-cdss-intelligence",path = "/intelligence/mall")
public interface MallSearchApi {


    /**
     *  猜你需要汇总
     */
    @ApiOperation("猜你需要汇总")
    @PostMapping("/page/search")
    BaseResponse<PageResponse<ItemDataResp>>  guessYourNeedAll(@RequestBody MallQueryReq mallQueryReq);
}
