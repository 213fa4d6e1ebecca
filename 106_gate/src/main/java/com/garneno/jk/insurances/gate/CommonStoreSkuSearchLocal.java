package com.garneno.jk.insurances.gate;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dto.storesku.CommonNameRequestBean;
import com.garneno.jk.dto.storesku.SkuIdRequestBean;
import com.garneno.jk.dto.storesku.SkuInfoData;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 *      中台-商品信息接口
 * </p>
 */
public interface CommonStoreSkuSearchLocal {

    /**
     *  @Title: searchGoodsByCommonName
     *  @Description: 根据传入的药品通用名查询商品信息接口
     */
    @ApiOperation(value = "", notes = "根据传入的药品通用名查询特定渠道的商品信息" ,httpMethod = "POST")
    @RequestMapping(value = "/storegoods/searchGoodsByCommonName", method = RequestMethod.POST)
    BaseResponse<Map<String, List<SkuInfoData>>> searchGoodsByCommonName(@RequestBody CommonNameRequestBean commonNameRequest);

    /**
     * @Title: searchGoodsBySkuIds
     * @Description: 根据传入的sku码查询商品信息接口
     */
    @ApiOperation(value = "", notes = " 根据传入的skuid集合查询特定渠道的商品信息" ,httpMethod = "POST")
    @RequestMapping(value = "/storegoods/searchGoodsBySkuIds", method = RequestMethod.POST)
    BaseResponse<Map<String, List<SkuInfoData>>> searchGoodsBySkuIds(@RequestBody SkuIdRequestBean skuIdRequest);
}
