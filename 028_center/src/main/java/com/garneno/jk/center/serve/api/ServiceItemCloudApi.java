/*
 * Declares a Spring Cloud OpenFeign client that other services use to reach the center-serve
 * service for service goods. Through it they update a service, read standard products, create
 * store, union and batch store goods, and change store goods price, name and on/off-shelf status.
 * A caller injects the interface and calls a method. The generated proxy sends that call as an
 * HTTP POST to the mapped path, with the argument as the request body, and reads the reply into
 * the declared return type. The interface keeps no state between calls. The Swagger annotations
 * only describe the endpoints for documentation and do not change how requests are sent.
 */
package com.garneno.jk.center.serve.api;

import com.garneno.jk.center.common.api.BasePageResponse;
import com.garneno.jk.center.serve.model.ServiceItemUpdateRequest;
import com.garneno.jk.center.serve.model.center.merchant.StoreGoodsDetailQueryRequest;
import com.garneno.jk.center.serve.model.center.merchant.StoreGoodsDetailQueryResp;
import com.garneno.jk.center.serve.model.center.merchant.StoreGoodsPageQueryRequest;
import com.garneno.jk.center.serve.model.center.merchant.StoreGoodsPageQueryResp;
import com.garneno.jk.center.serve.model.goods.request.ModifyStoreGoodNameNotCheckExistRequest;
import com.garneno.jk.center.serve.model.goods.request.ModifyStoreGoodNameRequest;
import com.garneno.jk.center.serve.model.goods.request.ModifyStoreGoodOnlineStatusNotCheckExistRequest;
import com.garneno.jk.center.serve.model.goods.request.ModifyStoreGoodOnlineStatusRequest;
import com.garneno.jk.center.serve.model.goods.request.ModifyStoreGoodsNameAndPriceNotCheckExitRequest;
import com.garneno.jk.center.serve.model.goods.request.ModifyStoreGoodsPriceNotCheckExitRequest;
import com.garneno.jk.center.serve.model.goods.request.ModifyStoreGoodsPriceRequest;
import com.garneno.jk.center.serve.model.goods.request.ModifyUnionGoodRequest;
import com.garneno.jk.center.serve.model.goods.request.SkuAndGoodsCreateRequest;
import com.garneno.jk.center.serve.model.goods.request.SpuGoodsDetailQueryRequest;
import com.garneno.jk.center.serve.model.goods.request.SpuGoodsListQueryRequest;
import com.garneno.jk.center.serve.model.goods.request.StoreGoodsBatchCreateRequest;
import com.garneno.jk.center.serve.model.goods.request.StoreGoodsCreateRequest;
import com.garneno.jk.center.serve.model.goods.request.StoreGoodsQueryRequest;
import com.garneno.jk.center.serve.model.goods.request.UnionStoreGoodsCreateRequest;
import com.garneno.jk.center.serve.model.goods.request.UnionStoreGoodsDetailQueryRequest;
import com.garneno.jk.center.serve.model.goods.response.ModifyStoreGoodsNameAndPriceNotCheckExistResp;
import com.garneno.jk.center.serve.model.goods.response.ModifyStoreGoodsNameNotCheckExistResp;
import com.garneno.jk.center.serve.model.goods.response.ModifyStoreGoodsNameResp;
import com.garneno.jk.center.serve.model.goods.response.ModifyStoreGoodsOnlineStatusNotCheckExistResp;
import com.garneno.jk.center.serve.model.goods.response.ModifyStoreGoodsOnlineStatusResp;
import com.garneno.jk.center.serve.model.goods.response.ModifyStoreGoodsPriceNotCheckExistResp;
import com.garneno.jk.center.serve.model.goods.response.ModifyStoreGoodsPriceResp;
import com.garneno.jk.center.serve.model.goods.response.ModifyUnionGoodResp;
import com.garneno.jk.center.serve.model.goods.response.SkuAndGoodsCreateResp;
import com.garneno.jk.center.serve.model.goods.response.SpuGoodsDetailResp;
import com.garneno.jk.center.serve.model.goods.response.SpuGoodsListResp;
import com.garneno.jk.center.serve.model.goods.response.StoreGoodsBatchCreateResp;
import com.garneno.jk.center.serve.model.goods.response.StoreGoodsCreateResp;
import com.garneno.jk.center.serve.model.goods.response.StoreGoodsQueryResp;
import com.garneno.jk.center.serve.model.goods.response.UnionStoreGoodsCreateResp;
import com.garneno.jk.center.serve.model.goods.response.UnionStoreGoodsDetailQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "服务商品 API接口（对外）")
@FeignClient(value = "center-serve",contextId = "ServiceItemCloudApi")
public interface ServiceItemCloudApi {
    /**
     * 修改服务
     */
    @ApiOperation(value = "修改服务", notes = "修改服务", httpMethod = "POST")
    @PostMapping(value = "/cloud/serve/update")
    Boolean update(@RequestBody ServiceItemUpdateRequest request);


    /**
     * 通过类目id+标品code+标品名称(模糊)查询标品列表
     */
    @Deprecated
    @ApiOperation(value = "通过类目id+标品code+标品名称(模糊)查询标品列表", notes = "通过类目id+标品code+标品名称(模糊)查询标品列表）", httpMethod = "POST")
    @PostMapping(value = "/cloud/serviceGoods/spuList")
    List<SpuGoodsListResp> querySpuList(@RequestBody @Valid SpuGoodsListQueryRequest request);

    /**
     * 根据标品code查询标品详情
     */
    @Deprecated
    @ApiOperation(value = "根据标品code查询标品详情", notes = "根据标品code查询标品详情", httpMethod = "POST")
    @PostMapping(value = "/cloud/serviceGoods/spuDetail")
    SpuGoodsDetailResp querySpuGoodsDetail(@RequestBody @Valid SpuGoodsDetailQueryRequest request);

    /**
     * 创建机构店铺商品
     */
    @ApiOperation(value = "创建机构店铺商品", notes = "创建机构店铺商品", httpMethod = "POST")
    @PostMapping(value = "/cloud/serviceGoods/createStoreGoods")
    StoreGoodsCreateResp createStoreGoods(@RequestBody @Valid StoreGoodsCreateRequest request);

    /**
     * 修改店铺商品价格
     */
    @ApiOperation(value = "修改店铺商品价格", notes = "修改店铺商品价格", httpMethod = "POST")
    @PostMapping(value = "/cloud/serviceGoods/modifyStoreGoodsPrice")
    ModifyStoreGoodsPriceResp modifyStoreGoodsPrice(@RequestBody @Valid ModifyStoreGoodsPriceRequest request);

    /**
     * 修改店铺商品上下架状态
     */
    @ApiOperation(value = "修改店铺商品上下架状态", notes = "修改店铺商品上下架状态", httpMethod = "POST")
    @PostMapping(value = "/cloud/serviceGoods/modifyStoreGoodOnlineStatus")
    ModifyStoreGoodsOnlineStatusResp modifyStoreGoodOnlineStatus(@RequestBody @Valid ModifyStoreGoodOnlineStatusRequest request);

    /**
     * 分页查询店铺商品
     */
    @ApiOperation(value = "分页查询店铺商品", notes = "分页查询店铺商品", httpMethod = "POST")
    @PostMapping(value = "/cloud/serviceGoods/page")
    BasePageResponse<StoreGoodsPageQueryResp> storeGoodsPageQuery(@RequestBody StoreGoodsPageQueryRequest request);

    /**
     * 查询店铺商品详情
     */
    @ApiOperation(value = "查询店铺商品详情", notes = "查询店铺商品详情", httpMethod = "POST")
    @PostMapping(value = "/cloud/serviceGoods/detail")
    StoreGoodsDetailQueryResp storeGoodsDetailQuery(@RequestBody StoreGoodsDetailQueryRequest request);

    /**
     * 创建组合商品
     */
    @ApiOperation(value = "创建组合商品", notes = "创建组合商品", httpMethod = "POST")
    @PostMapping(value = "/cloud/serviceGoods/createUnionStoreGoods")
    UnionStoreGoodsCreateResp createUnionStoreGoods(@RequestBody @Valid UnionStoreGoodsCreateRequest request);

    /**
     * 创建sku、商家商品、店铺商品
     */
    @ApiOperation(value = "创建sku、商家商品、店铺商品", notes = "创建sku、商家商品、店铺商品", httpMethod = "POST")
    @PostMapping(value = "/cloud/serviceGoods/createSkuAndGoods")
    SkuAndGoodsCreateResp createSkuAndGoods(@RequestBody @Valid SkuAndGoodsCreateRequest request);

    /**
     * 修改组合商品信息
     */
    @ApiOperation(value = "修改组合商品信息", notes = "修改组合商品信息", httpMethod = "POST")
    @PostMapping(value = "/cloud/serviceGoods/modifyUnionGood")
    ModifyUnionGoodResp modifyUnionGood(@RequestBody @Valid ModifyUnionGoodRequest request);

    /**
     * 查询组合品详情
     */
    @ApiOperation(value = "查询组合品详情", notes = "查询组合品详情", httpMethod = "POST")
    @PostMapping(value = "/cloud/serviceGoods/unionGood/detail")
    UnionStoreGoodsDetailQueryResp queryUnionGoodDetail(@RequestBody @Valid UnionStoreGoodsDetailQueryRequest request);

    /**
     * 查询店铺创建的店铺商品
     */
    @ApiOperation(value = "查询店铺创建的店铺商品", notes = "查询店铺创建的店铺商品", httpMethod = "POST")
    @PostMapping(value = "/cloud/storeGoods/query")
    StoreGoodsQueryResp queryStoreGoods(@Valid @RequestBody StoreGoodsQueryRequest request);

    /**
     * 修改店铺商品名称
     */
    @ApiOperation(value = "修改店铺商品名称", notes = "修改店铺商品名称", httpMethod = "POST")
    @PostMapping(value = "/cloud/storeGoods/name/update")
    ModifyStoreGoodsNameResp updateStoreGoodsName(@Valid @RequestBody ModifyStoreGoodNameRequest request);

    /**
     * 批量创建店铺商品
     */
    @ApiOperation(value = "批量创建店铺商品", notes = "批量创建店铺商品", httpMethod = "POST")
    @PostMapping(value = "/cloud/serviceGoods/batchCreateStoreGoods")
    StoreGoodsBatchCreateResp batchCreateStoreGoods(@RequestBody @Valid StoreGoodsBatchCreateRequest request);

    /**
     * 修改店铺商品价格(不校验店铺商品在本地是否存在)
     */
    @ApiOperation(value = "修改店铺商品价格(不校验店铺商品在本地是否存在)", notes = "修改店铺商品价格(不校验店铺商品在本地是否存在)", httpMethod = "POST")
    @PostMapping(value = "/cloud/serviceGoods/modifyStoreGoodsPriceNotCheckExist")
    ModifyStoreGoodsPriceNotCheckExistResp modifyStoreGoodsPriceNotCheckExist(@RequestBody @Valid ModifyStoreGoodsPriceNotCheckExitRequest request);

    /**
     * 修改店铺商品上下架状态(不校验店铺商品在本地是否存在)
     */
    @ApiOperation(value = "修改店铺商品上下架状态(不校验店铺商品在本地是否存在)", notes = "修改店铺商品上下架状态(不校验店铺商品在本地是否存在)", httpMethod = "POST")
    @PostMapping(value = "/cloud/serviceGoods/modifyStoreGoodOnlineStatusNotCheckExist")
    ModifyStoreGoodsOnlineStatusNotCheckExistResp modifyStoreGoodOnlineStatusNotCheckExist(@RequestBody @Valid ModifyStoreGoodOnlineStatusNotCheckExistRequest request);

    /**
     * 修改店铺商品名称(不校验店铺商品在本地是否存在)
     */
    @ApiOperation(value = "修改店铺商品名称(不校验店铺商品在本地是否存在)", notes = "修改店铺商品名称(不校验店铺商品在本地是否存在)", httpMethod = "POST")
    @PostMapping(value = "/cloud/storeGoods/name/updateNotCheckExist")
    ModifyStoreGoodsNameNotCheckExistResp updateStoreGoodsNameNotCheckExist(@Valid @RequestBody ModifyStoreGoodNameNotCheckExistRequest request);

    /**
     * The name and price changes are combined in one request here, and this endpoint exists only
     * in the form that does not check whether the goods exist locally. Its path sits under
     * /cloud/storeGoods/ beside the two name updates. The separate price updates live under
     * /cloud/serviceGoods/. A caller choosing between this and two separate calls should note that
     * one POST carries both fields, so they arrive together in a single request rather than as two
     * independent calls that could be split by a failure between them.
     */
    @ApiOperation(value = "修改店铺商品名称和价格(不校验店铺商品在本地是否存在)", notes = "修改店铺商品名称和价格(不校验店铺商品在本地是否存在)", httpMethod = "POST")
    @PostMapping(value = "/cloud/storeGoods/nameAndPrice/updateNotCheckExist")
    ModifyStoreGoodsNameAndPriceNotCheckExistResp updateStoreGoodsNameAndPriceNotCheckExist(@Valid @RequestBody ModifyStoreGoodsNameAndPriceNotCheckExitRequest request);
}
