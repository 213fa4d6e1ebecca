/*
 * Declares a Spring Cloud OpenFeign client for the shopping-cart endpoints of a remote transaction
 * service. Feign turns each method signature into an HTTP call under the path prefix on the
 * interface, and wraps each reply in BaseResponse. Five of the seven calls name the user through
 * the current_user_id header. add instead carries the member inside its body as customerUserId,
 * and updateById sends no user at all. The listing and count calls accept sellerId and pharmacyId
 * as optional query parameters. The Swagger annotations only document the endpoints and do not
 * change how Feign sends requests.
 */
package com.garneno.jk.transaction.hys.shopCart.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.hys.shopCart.request.AddShopCartReq;
import com.garneno.jk.transaction.hys.shopCart.request.DeleteShopCartReq;
import com.garneno.jk.transaction.hys.shopCart.request.SelectShopCartReq;
import com.garneno.jk.transaction.hys.shopCart.request.ShopCartUpdateReq;
import com.garneno.jk.transaction.hys.shopCart.response.ShopCartCategoryResp;
import com.garneno.jk.transaction.hys.shopCart.response.ShopCartResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 购物车 Api接口
 */
@Api(tags = "购物车 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/shopCart/shop-cart")
public interface ShopCartApi {

    /**
     * 添加购物车信息
     * @param addShopCartReq
     * @return add接口返回响应结果
     */
    @ApiOperation(value = "添加购物车信息",
            notes = "添加购物车信息并返回",
            httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<String> add(@RequestBody AddShopCartReq addShopCartReq);

    /**
     * 删除购物车商品
     */
    @ApiOperation(value = "删除购物车商品",
            notes = "物理删除购物车商品",
            httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteByIds(@RequestHeader(name = "current_user_id") Long userId, @RequestBody DeleteShopCartReq deleteShopCartReq);

    /**
     * @return  商品类目种类类型(购物车种类角标)
     */
    @ApiOperation(value = "获取购物车商品类目数量(购物车数量角标)",
            notes = "获取购物车商品类目数量(购物车数量角标)",
            httpMethod = "GET")
    @GetMapping("/category/count")
    BaseResponse<ShopCartCategoryResp> categoryCount(@RequestHeader(name = "current_user_id") Long userId,
                                                     @RequestParam(name = "sellerId",required = false) Long sellerId,
                                                     @RequestParam(name = "pharmacyId",required = false) Long pharmacyId);

    /**
     * 选中/取消购物车商品
     */
    @ApiOperation(value = "选中/取消购物车商品",
            notes = "选中/取消购物车商品",
            httpMethod = "POST")
    @PostMapping("/select")
    BaseResponse<Integer> updateShopCartSelected(@RequestHeader(name = "current_user_id") Long userId, @RequestBody SelectShopCartReq selectShopCartReq);

    /**
     * @return 获取购物车商品列表
     */
    @ApiOperation(value = "获取购物车商品列表",
            notes = "获取购物车商品列表",
            httpMethod = "GET")
    @GetMapping
    BaseResponse<List<ShopCartResp>> cartList(@RequestHeader(name = "current_user_id") Long userId,
                                               @RequestParam(name = "sellerId",required = false)  Long sellerId,
                                               @RequestParam(name = "pharmacyId",required = false)  Long pharmacyId);


    /**
     * @param shopCart 根据ID更新购物车信息
     * @return 更新接口返回响应结果
     */
    @ApiOperation(value = "根据ID更新购物车信息",
            notes = "根据ID更新购物车信息-只更新调用方提供的属性",
            httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody ShopCartUpdateReq shopCart);


    /**
     * Posts the cart IDs as a JSON array body, such as [3, 7], together with the user header. The
     * reply map is keyed by Long; Jackson reads the JSON object's string keys and converts them
     * back to Long when decoding.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>",
            notes = "根据idList查询Map<主键,对象>",
            httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, ShopCartResp>> findMapByIdList(@RequestHeader(name = "current_user_id") Long userId, @RequestBody List<Long> idList);

}
