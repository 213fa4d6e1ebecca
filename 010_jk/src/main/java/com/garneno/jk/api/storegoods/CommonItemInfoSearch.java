package com.garneno.jk.api.storegoods;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.dto.storesku.ChannelSkuInfo;
import com.garneno.jk.dto.storesku.SearchItemReq;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description 通用商品信息查询接口
 */
@FeignClient(value = "center-search", fallbackFactory = JustThrowFallbackFactory.class, path = "/center-search")
public interface CommonItemInfoSearch {

    /**
     * 通用店铺商品信息查询接口
     */
    @ApiOperation(value = "", notes = "通用店铺商品信息查询接口", httpMethod = "POST")
    @RequestMapping(value = "/storegoods/commonChannelSkuInfoSearch", method = RequestMethod.POST)
    BaseResponse<PageResponse<ChannelSkuInfo>> commonChannelSkuInfoSearch(@RequestBody SearchItemReq searchItemReq);
}
