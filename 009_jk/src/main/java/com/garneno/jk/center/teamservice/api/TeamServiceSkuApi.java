package com.garneno.jk.center.teamservice.api;

import com.garneno.jk.center.teamservice.request.BatchCreateSkuReq;
import com.garneno.jk.center.teamservice.request.BatchCreateStoreGoodsReq;
import com.garneno.jk.center.teamservice.request.BatchUpdateStoreGoodsPriceReq;
import com.garneno.jk.center.teamservice.request.BatchUpdateStoreGoodsStatusReq;
import com.garneno.jk.center.teamservice.request.GoodsNameUpdateReq;
import com.garneno.jk.center.teamservice.response.BatchCreateSkuResp;
import com.garneno.jk.center.teamservice.response.BatchCreateStoreGoodsResp;
import com.garneno.jk.center.teamservice.response.BatchUpdateStoreGoodsPriceResp;
import com.garneno.jk.center.teamservice.response.BatchUpdateStoreGoodsStatusResp;
import com.garneno.jk.center.teamservice.response.GoodsNameUpdateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 团队服务平台相关API接口层
 *
 */
@Api(tags = "服务中心团队服务SKU相关API接口")
@FeignClient(value = "center-serve")
public interface TeamServiceSkuApi {

    // ******************* **************** 批量创建服务Sku ******************* ********************

    /**
     * 批量创建服务Sku
     */
    @ApiOperation(value = "批量创建服务sku", notes = "批量创建服务sku")
    @PostMapping("/cloud/sku/batchCreateSku")
    BatchCreateSkuResp batchCreateSku(@RequestBody BatchCreateSkuReq batchCreateSkuReq);

    // ******************* **************** 创建服务商品 ******************* ********************

    /**
     * 批量创建店铺商品
     */
    @ApiOperation(value = "批量创建店铺商品", notes = "批量创建店铺商品")
    @PostMapping("/cloud/serviceGoods/batchCreateStoreGoods")
    BatchCreateStoreGoodsResp batchCreateStoreGoods(@RequestBody BatchCreateStoreGoodsReq batchCreateStoreGoodsReq);

    // ******************* **************** 批量修改商品上下架状态 ******************* ********************

    /**
     * 批量修改商品上下架状态
     */
    @ApiOperation(value = "批量修改商品上下架状态", notes = "批量修改商品上下架状态")
    @PostMapping("/cloud/serviceGoods/modifyStoreGoodOnlineStatus")
    BatchUpdateStoreGoodsStatusResp batchUpdateStoreGoodsStatus(@RequestBody BatchUpdateStoreGoodsStatusReq batchUpdateStoreGoodsStatusReq);

    // ******************* **************** 修改店铺商品名称 ******************* ********************

    /**
     * 修改店铺商品名称
     */
    @ApiOperation(value = "修改店铺商品名称", notes = "修改店铺商品名称")
    @PostMapping("/cloud/storeGoods/name/update")
    GoodsNameUpdateResp storeGoodsNameUpdate(@RequestBody GoodsNameUpdateReq goodsNameUpdateReq);


    // ******************* **************** 批量修改店铺商品价格 ******************* ********************

    /**
     * 批量修改店铺商品价格
     */
    @ApiOperation(value = "批量修改店铺商品价格", notes = "批量修改店铺商品价格")
    @PostMapping("/cloud/serviceGoods/modifyStoreGoodsPrice")
    BatchUpdateStoreGoodsPriceResp batchUpdateStoreGoodsPrice(@RequestBody BatchUpdateStoreGoodsPriceReq batchUpdateStoreGoodsPriceReq);

}
