package com.garneno.jk.center.reserve.api;

import com.garneno.jk.center.reserve.model.req.AddItemInventoryPlanReq;
import com.garneno.jk.center.reserve.model.req.QueryItemInventoryPlanReq;
import com.garneno.jk.center.reserve.model.req.UpdateItemInventoryPlanReq;
import com.garneno.jk.center.reserve.model.res.QueryInventorPlanCanBuyNumResp;
import com.garneno.jk.center.reserve.model.res.ReserveResultRes;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商户商品库存计划API接口
 **/
@FeignClient(value = "center-serve")
@Api(tags = "商家商品信息新增 API接口")
public interface ReserveMerchantItemInventoryPlanApi {

    /**
     * 新增商户商品90天的库存计划
     */
    @ApiOperation(value = "新增商户商品90天的库存计划")
    @PostMapping(value = "/cloud/reserve/item/inventoryplan/add")
    ReserveResultRes addItemInventoryPlan(@RequestBody @Validated List<AddItemInventoryPlanReq> req);

    /**
     * 更新商户商品90天的库存计划
     */
    @ApiOperation(value = "更新商户商品90天的库存计划")
    @PostMapping(value = "/cloud/reserve/item/inventoryplan/update")
    ReserveResultRes updateItemInventoryPlan(@RequestBody @Validated List<UpdateItemInventoryPlanReq> req);

    /**
     * 查询商家商品符合的预约计划
     */
    @ApiOperation(value = "查询商家商品符合的预约计划")
    @PostMapping(value = "/cloud/reserve/item/inventoryplan/query")
    QueryInventorPlanCanBuyNumResp queryItemInventoryPlan(@RequestBody QueryItemInventoryPlanReq req);
}
