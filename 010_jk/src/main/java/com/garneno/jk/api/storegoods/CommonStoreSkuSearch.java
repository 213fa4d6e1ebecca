package com.garneno.jk.api.storegoods;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dto.storesku.CommonNameRequestBean;
import com.garneno.jk.dto.storesku.SkuIdRequestBean;
import com.garneno.jk.dto.storesku.SkuInfoData;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description 通用店铺商品检索
 */
@FeignClient(value = "center-search", fallbackFactory = JustThrowFallbackFactory.class, path = "/center-search")
public interface CommonStoreSkuSearch {
    /**
     *  根据传入的药品通用名查询特定渠道的商品信息
     * @param channelCommonNameRequestBean CommonNameRequestBean
     * @return BaseResponse<Map<String, List<SkuInfoData>>>
     */
    @ApiOperation(value = "", notes = "根据传入的药品通用名查询特定渠道的商品信息", httpMethod = "POST")
    @RequestMapping(value = "/storegoods/searchGoodsByCommonName", method = RequestMethod.POST)
    BaseResponse<Map<String, List<SkuInfoData>>> searchGoodsByCommonName(@RequestBody CommonNameRequestBean channelCommonNameRequestBean);
    /**
     * 根据传入的skuid集合查询特定渠道的商品信息
     * @param skuIdRequest SkuIdRequestBean
     * @return BaseResponse<Map<String, List<SkuInfoData>>>
     */
    @ApiOperation(value = "", notes = " 根据传入的skuid集合查询特定渠道的商品信息", httpMethod = "POST")
    @RequestMapping(value = "/storegoods/searchGoodsBySkuIds", method = RequestMethod.POST)
    BaseResponse<Map<String, List<SkuInfoData>>> searchGoodsBySkuIds(@RequestBody SkuIdRequestBean skuIdRequest);
}
