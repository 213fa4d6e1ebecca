/*
 * Declares a Feign client for product browse counts under /mall/sku/browse. One call posts a
 * browse record to raise a product's view count by one. A second reads a single count by sending
 * the query object's fields as URL query parameters through SpringQueryMap. A third posts a list
 * of queries to read many results in one round trip. Single counts come back as an Integer inside
 * BaseResponse.
 */
package com.garneno.jk.mall.hys.record;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.hys.record.request.ChannelSkuBrowseCreateReq;
import com.garneno.jk.transaction.hys.record.request.ChannelSkuBrowseQueryReq;
import com.garneno.jk.transaction.hys.record.response.ChannelSkuBrowseResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品浏览信息表
 */
@FeignClient(name = "ddjk-mall", path = "/mall/sku/browse")
@Api(tags = "商品浏览信息表 API接口")
public interface ChannelSkuBrowseApi {

    /**
     * 构建浏览量
     */
    @ApiOperation(value = "添加商品浏览记录", notes = "将浏览记录+1", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<Integer> add(@Validated @RequestBody ChannelSkuBrowseCreateReq req);

    /**
     * 获取商品浏览量
     */
    @ApiOperation(value = "查询商品浏览记录数", notes = "查询商品浏览记录数", httpMethod = "POST")
    @GetMapping("/getPageView")
    BaseResponse<Integer> getPageView(@Validated @SpringQueryMap ChannelSkuBrowseQueryReq req);

    /**
     * Sends the whole list as one JSON array body and returns a list of ChannelSkuBrowseResp
     * rather than a bare count.
     */
    @ApiOperation(value = "批量查询商品浏览记录数", notes = "批量查询商品浏览记录数", httpMethod = "POST")
    @PostMapping("/getPageViewList")
    BaseResponse<List<ChannelSkuBrowseResp>> getPageViewList(@Validated @RequestBody List<ChannelSkuBrowseQueryReq> reqList);

}
