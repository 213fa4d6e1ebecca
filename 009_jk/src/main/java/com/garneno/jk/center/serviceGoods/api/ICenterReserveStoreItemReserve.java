/*
 * Declares a Feign client to "center-serve" for reservations on store items. It can query
 * remaining sellable quantities, create, update or cancel a single reservation, and look up the
 * daily maximum order count for merchant items. The reservation calls report their outcome only as
 * a Boolean, while the query calls return detail objects.
 */
package com.garneno.jk.center.serviceGoods.api;

import com.garneno.jk.center.reserve.model.req.QueryMerchantItemDayBuyNumReq;
import com.garneno.jk.center.reserve.model.req.ReserveItemRemainNumReq;
import com.garneno.jk.center.serviceGoods.request.AddItemReserveReq;
import com.garneno.jk.center.serviceGoods.request.CancelItemReserveReq;
import com.garneno.jk.center.serviceGoods.request.UpdateItemReserveReq;
import com.garneno.jk.center.serviceGoods.response.QueryMerchantItemDayBuyNumResp;
import com.garneno.jk.center.serviceGoods.response.ReserveItemRemainNumRes;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 预约店铺商品预约 Api接口
 */
@Api(tags = "预约店铺商品预约 API接口(店铺商品维度)")
@FeignClient(value = "center-serve")
public interface ICenterReserveStoreItemReserve {


    /**
     * One request yields a list of ReserveItemRemainNumRes, so a single query can cover several
     * items or dates.
     */
    @ApiOperation("查询服务商品可售数量列表")
    @PostMapping("/cloud/reserve/item/reserve/queryRemainNum")
    List<ReserveItemRemainNumRes> queryReserveItemRemainNum(@RequestBody @Validated ReserveItemRemainNumReq req);

    /**
     * The result is a Boolean object rather than a primitive, so unboxing it directly would throw
     * a NullPointerException if it were null.
     */
    @ApiOperation("新增服务商品预约")
    @PostMapping("/cloud/reserve/item/reserve/addItemReserve")
    Boolean addItemReserve(@RequestBody @Validated AddItemReserveReq req);

    /**
     * This returns a Boolean just as the add call does, and the same care applies when unboxing
     * it.
     */
    @ApiOperation("更新服务商品预约")
    @PostMapping("/cloud/reserve/item/reserve/updateItemReserve")
    Boolean updateItemReserve(@RequestBody @Validated UpdateItemReserveReq req);

    /**
     * This cancels an existing reservation described by CancelItemReserveReq and reports the
     * outcome as a Boolean.
     */
    @ApiOperation("取消服务商品预约")
    @PostMapping("/cloud/reserve/item/reserve/cancelItemReserve")
    Boolean cancelItemReserve(@RequestBody @Validated CancelItemReserveReq req);

    /**
     * 通过商家商品ID查询最大接单数量接口
     */
    @ApiOperation("通过商家商品ID查询最大接单数量接口")
    @PostMapping("/cloud/reserve/merchant/item/itemDayBuyNum/query")
    QueryMerchantItemDayBuyNumResp queryMerchantItemDayBuyNum(@RequestBody @Validated List<QueryMerchantItemDayBuyNumReq> req);

}
