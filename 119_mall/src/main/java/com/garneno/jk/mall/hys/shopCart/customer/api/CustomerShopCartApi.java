/*
 * Declares a Spring Cloud OpenFeign client for the customer shopping-cart endpoints. Each call
 * becomes an HTTP request under /mall/customerShopCart on the service named in @FeignClient. Four
 * calls identify the shopper through the current_user_id request header, while add and updateById
 * send only a body. Every call returns a BaseResponse wrapper.
 */
package com.garneno.jk.mall.hys.shopCart.customer.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.mall.hys.shopCart.customer.response.ShopCartInfoResp;
import com.garneno.jk.transaction.hys.shopCart.request.AddShopCartReq;
import com.garneno.jk.transaction.hys.shopCart.request.DeleteShopCartReq;
import com.garneno.jk.transaction.hys.shopCart.request.SelectShopCartReq;
import com.garneno.jk.transaction.hys.shopCart.request.ShopCartUpdateReq;
import com.garneno.jk.transaction.hys.shopCart.response.ShopCartCategoryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The Swagger annotations only document the endpoints; the Spring mapping annotations decide the
 * actual path and HTTP verb Feign uses.
 */
@Api(tags = "用户端:购物车")
@FeignClient(name = "ddjk-mall", path = "/mall/customerShopCart")
public interface CustomerShopCartApi {

    @ApiOperation(value = "添加购物车信息", notes = "添加购物车信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<String> add(@RequestBody AddShopCartReq addShopInfo);

    @ApiOperation(value = "删除购物车商品", notes = "物理删除购物车商品", httpMethod = "POST")
    @PostMapping(value = "/delete")
    BaseResponse<ShopCartInfoResp> deleteByIds(@RequestHeader(name = "current_user_id") Long userId, @RequestBody DeleteShopCartReq deleteShopCartReq);

    /**
     * Both filters are optional query parameters; a null argument is left out of the request, so
     * the server decides the scope of the count.
     */
    @ApiOperation(value = "获取购物车商品类目数量(购物车数量角标)", notes = "获取购物车商品类目数量(购物车数量角标)", httpMethod = "GET")
    @GetMapping(value = "/category/count")
    BaseResponse<ShopCartCategoryResp> categoryCount(@RequestHeader(name = "current_user_id") Long userId,
                                                     @RequestParam(name = "sellerId", required = false) Long sellerId,
                                                     @RequestParam(name = "pharmacyId", required = false) Long pharmacyId);

    @ApiOperation(value = "选中/取消购物车商品", notes = "选中/取消购物车商品", httpMethod = "POST")
    @PostMapping(value = "/select")
    BaseResponse<ShopCartInfoResp> updateShopCartSelected(@RequestHeader(name = "current_user_id") Long userId, @RequestBody SelectShopCartReq req);

    @ApiOperation(value = "获取购物车商品列表", notes = "获取购物车商品列表", httpMethod = "GET")
    @GetMapping
    BaseResponse<ShopCartInfoResp> cartList(@RequestHeader(name = "current_user_id") Long userId,
                                            @RequestParam(name = "sellerId", required = false) Long sellerId,
                                            @RequestParam(name = "pharmacyId", required = false) Long pharmacyId);

    /**
     * Sent as a POST to /update with no user header, so the cart row to change is identified only
     * through the request body.
     */
    @ApiOperation(value = "根据ID更新购物车信息", notes = "根据ID更新购物车信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping(value = "/update")
    BaseResponse<ShopCartInfoResp> updateById(@RequestBody ShopCartUpdateReq shopCartUpdateReq);

}
