/*
 * Declares a Spring Cloud OpenFeign client for the center-serve service that covers
 * standard-product (spu) lookups and the creation, price changes and online-status changes of
 * store goods. Each method maps to one POST path under /cloud/serviceGoods. It sends its argument
 * as the JSON request body and returns the decoded response object. The methods share no state and
 * need no call order.
 */
package com.garneno.jk.center.serviceGoods.api;

import com.garneno.jk.center.serviceGoods.request.CenterServiceStoreGoodStatusUpdateReq;
import com.garneno.jk.center.serviceGoods.request.ModifyStoreGoodsPriceRequest;
import com.garneno.jk.center.serviceGoods.request.ServiceGoodsSpuDetailQueryReq;
import com.garneno.jk.center.serviceGoods.request.ServiceGoodsSpuListQueryReq;
import com.garneno.jk.center.serviceGoods.request.SkuAndGoodsCreateReq;
import com.garneno.jk.center.serviceGoods.request.SkuAndGoodsCreateResp;
import com.garneno.jk.center.serviceGoods.request.StoreGoodsBatchCreateReq;
import com.garneno.jk.center.serviceGoods.request.StoreGoodsCreateRequest;
import com.garneno.jk.center.serviceGoods.response.CenterServiceStoreGoodStatusUpdateResp;
import com.garneno.jk.center.serviceGoods.response.ModifyStoreGoodsPriceResp;
import com.garneno.jk.center.serviceGoods.response.ServiceGoodsSpuDetailResp;
import com.garneno.jk.center.serviceGoods.response.ServiceGoodsSpuListResp;
import com.garneno.jk.center.serviceGoods.response.StoreGoodsBatchCreateResp;
import com.garneno.jk.center.serviceGoods.response.StoreGoodsCreateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own bean and configuration context. That lets it coexist with
 * the other interfaces in this package that name the same center-serve service.
 */
@Api(tags = "服务中心服务商品API接口")
@FeignClient(value = "center-serve",contextId = "ServiceItemCloudApi")
public interface ICenterServiceGoods {

    /**
     * Marked deprecated together with serviceGoodsSpuList below, so callers get a compiler
     * warning. Both methods still map to POST paths.
     */
    @ApiOperation(value = "根据标品code查询标品详情",notes = "根据标品code查询标品详情")
    @PostMapping("/cloud/serviceGoods/spuDetail")
    @Deprecated
    ServiceGoodsSpuDetailResp serviceGoodsSpuDetail(@Valid @RequestBody ServiceGoodsSpuDetailQueryReq req);

    @ApiOperation(value = "通过类目id+标品code+标品名称(模糊)查询标品列表",notes = "通过类目id+标品code+标品名称(模糊)查询标品列表")
    @PostMapping("/cloud/serviceGoods/spuList")
    @Deprecated
    List<ServiceGoodsSpuListResp> serviceGoodsSpuList(@RequestBody ServiceGoodsSpuListQueryReq req);

    /**
     * Batch operation: a single request changes the online or offline status of several store
     * goods.
     */
    @ApiOperation(value = "批量修改店铺商品上下架状态",notes = "批量修改店铺商品上下架状态")
    @PostMapping("/cloud/serviceGoods/modifyStoreGoodOnlineStatus")
    CenterServiceStoreGoodStatusUpdateResp modifyStoreGoodOnlineStatus(@Valid @RequestBody CenterServiceStoreGoodStatusUpdateReq req);


    @ApiOperation(value = "创建机构店铺商品",notes = "创建机构店铺商品", httpMethod = "POST")
    @PostMapping("/cloud/serviceGoods/createStoreGoods")
    StoreGoodsCreateResp createStoreGoods(@RequestBody @Valid StoreGoodsCreateRequest request);

    /**
     * ICenterStoreGoods has a separate price call at
     * /cloud/serviceGoods/modifyStoreGoodsPriceNotCheckExist whose notes say it skips the local
     * existence check. This one carries no such note, so pick the path deliberately.
     */
    @ApiOperation(value = "修改店铺商品价格", notes = "修改店铺商品价格", httpMethod = "POST")
    @PostMapping("/cloud/serviceGoods/modifyStoreGoodsPrice")
    ModifyStoreGoodsPriceResp modifyStoreGoodsPrice(@RequestBody @Valid ModifyStoreGoodsPriceRequest request);

    /**
     * Batch counterpart of createStoreGoods. One call and one response cover the whole batch
     * instead of one round trip per item.
     */
    @ApiOperation(value = "批量创建店铺商品", notes = "批量创建店铺商品")
    @PostMapping("/cloud/serviceGoods/batchCreateStoreGoods")
    StoreGoodsBatchCreateResp batchCreateStoreGoods(@Valid @RequestBody StoreGoodsBatchCreateReq req);

    /**
     * Per its operation text, creates the sku, the merchant goods and the store goods in a single
     * request. The alternative is separate calls to ICenterSku.batchCreateSku and
     * createStoreGoods.
     */
    @ApiOperation(value = "创建sku、商家商品、店铺商品", notes = "创建sku、商家商品、店铺商品")
    @PostMapping("/cloud/serviceGoods/createSkuAndGoods")
    SkuAndGoodsCreateResp createSkuAndGoods(@Valid @RequestBody SkuAndGoodsCreateReq req);
}
