/*
 * Declares a Spring Cloud OpenFeign client for the service named center-serve, with three POST
 * calls that add, update and query item inventory plans, each sending its argument as the request
 * body.
 */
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
 * Feign resolves this service name to a target host, so renaming it points every call at a
 * different service.
 */
@FeignClient("center-serve")
@Api(tags = "商家商品信息新增 API接口")
public interface ReserveStoreItemInventoryPlanApi {

    /**
     * Batch call: the whole list travels in one body and yields a single ReserveResultRes, not one
     * result per item.
     */
    @PostMapping("/cloud/reserve/item/inventoryplan/add")
    @ApiOperation("新增商户商品90天的库存计划")
    ReserveResultRes addItemInventoryPlan(@RequestBody @Validated List<AddItemInventoryPlanReq> itemInventoryPlanReqs);

    @PostMapping("/cloud/reserve/item/inventoryplan/update")
    @ApiOperation("更新商户商品90天的库存计划")
    ReserveResultRes updateItemInventoryPlan(@RequestBody @Validated List<UpdateItemInventoryPlanReq> itemInventoryPlanReqs);

    @PostMapping("/cloud/reserve/item/inventoryplan/query")
    @ApiOperation("查询商家商品符合的预约计划")
    QueryInventorPlanCanBuyNumResp queryItemInventoryPlan(@RequestBody QueryItemInventoryPlanReq queryItemInventoryPlanReq);


}
