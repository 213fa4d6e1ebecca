package com.garneno.jk.center.serviceGoods.api;

import com.garneno.jk.center.reserve.model.res.ReserveResultRes;
import com.garneno.jk.center.serviceGoods.request.AddItemInventoryPlanReq;
import com.garneno.jk.center.serviceGoods.request.UpdateItemInventoryPlanReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 服务中心商家商品信息新增 API接口
 */
@Api(tags = "服务中心商家商品信息新增 API接口")
@FeignClient(value = "center-serve")
public interface ICenterItemInventoryPlanApi {


    /**
     * 新增商户商品90天的库存计划
     */
    @ApiOperation("新增商户商品90天的库存计划")
    @PostMapping("/cloud/reserve/item/inventoryplan/add")
    ReserveResultRes addItemInventoryPlan(@RequestBody @Validated List<AddItemInventoryPlanReq> list);

    /**
     * 更新商户商品90天的库存计划
     */
    @ApiOperation("更新商户商品90天的库存计划")
    @PostMapping("/cloud/reserve/item/inventoryplan/update")
    ReserveResultRes updateItemInventoryPlan(@RequestBody @Validated List<UpdateItemInventoryPlanReq> list);
}
