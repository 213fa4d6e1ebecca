/*
 * Feign client for center-serve that updates the name, price or online status of store goods. It
 * pairs a checked name update with three variants whose notes say they skip the check that the
 * store goods exist locally. Each method POSTs its argument as JSON and returns the decoded
 * response. The price and status variants share the single ModifyStoreGoodsPriceOrStatusResp type.
 */
package com.garneno.jk.center.serviceGoods.api;

import com.garneno.jk.center.serviceGoods.request.ModifyStoreGoodNameRequest;
import com.garneno.jk.center.serviceGoods.request.ModifyStoreGoodOnlineStatusNotCheckExistReq;
import com.garneno.jk.center.serviceGoods.request.ModifyStoreGoodsNameNoCheckReq;
import com.garneno.jk.center.serviceGoods.request.ModifyStoreGoodsPriceNotCheckExistReq;
import com.garneno.jk.center.serviceGoods.response.ModifyStoreGoodsNameResp;
import com.garneno.jk.center.serviceGoods.response.ModifyStoreGoodsPriceOrStatusResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "服务中心SPU API接口")
@FeignClient(name = "center-serve")
public interface ICenterStoreGoods {

    /**
     * Checked variant: per updateNotCheckExist's notes, the difference is whether the store goods
     * must already exist locally.
     */
    @ApiOperation(value = "修改店铺商品名称", notes = "修改店铺商品名称", httpMethod = "POST")
    @PostMapping("/cloud/storeGoods/name/update")
    ModifyStoreGoodsNameResp updateStoreGoodsName(@Valid @RequestBody ModifyStoreGoodNameRequest request);

    /**
     * Takes its own request type, ModifyStoreGoodsNameNoCheckReq, so fields added to the checked
     * request are not picked up here.
     */
    @ApiOperation(value = "修改店铺商品名称(不校验店铺商品在本地是否存在)", notes = "修改店铺商品名称(不校验店铺商品在本地是否存在)", httpMethod = "POST")
    @PostMapping("/cloud/storeGoods/name/updateNotCheckExist")
    ModifyStoreGoodsNameResp updateNotCheckExist(@Valid @RequestBody ModifyStoreGoodsNameNoCheckReq request);

    /**
     * Unlike the two name calls, this path sits under /cloud/serviceGoods, beside the checked
     * price call in ICenterServiceGoods.
     */
    @ApiOperation(value = "修改店铺商品价格", notes = "修改店铺商品价格", httpMethod = "POST")
    @PostMapping("/cloud/serviceGoods/modifyStoreGoodsPriceNotCheckExist")
    ModifyStoreGoodsPriceOrStatusResp modifyStoreGoodsPriceNotCheckExist(@RequestBody @Valid ModifyStoreGoodsPriceNotCheckExistReq request);

    /**
     * Returns the same response type as the price call above, so callers can handle both results
     * alike.
     */
    @ApiOperation(value = "修改店铺商品上下架状态(不校验店铺商品在本地是否存在)", notes = "修改店铺商品上下架状态(不校验店铺商品在本地是否存在)")
    @PostMapping("/cloud/serviceGoods/modifyStoreGoodOnlineStatusNotCheckExist")
    ModifyStoreGoodsPriceOrStatusResp modifyStoreGoodOnlineStatusNotCheckExist(@Valid @RequestBody ModifyStoreGoodOnlineStatusNotCheckExistReq request);
}
