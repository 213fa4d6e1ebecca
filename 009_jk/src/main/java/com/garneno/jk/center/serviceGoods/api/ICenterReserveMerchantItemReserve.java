package com.garneno.jk.center.serviceGoods.api;

import com.garneno.jk.center.reserve.model.req.QueryItemInventoryPlanReq;
import com.garneno.jk.center.serviceGoods.response.ReserveItemInventoryPlanResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 预约商户维度商品预约 Api接口
 */
@Api(tags = "预约店铺商品预约 API接口(商家商品维度)")
@FeignClient(value = "center-serve")
public interface ICenterReserveMerchantItemReserve {


    /**
     * 查询商家商品符合的预约计划
     */
    @ApiOperation("查询商家商品符合的预约计划")
    @PostMapping("/cloud/reserve/item/inventoryplan/query")
    ReserveItemInventoryPlanResp queryReserveItemInventoryPlan(@RequestBody @Validated QueryItemInventoryPlanReq req);
}
