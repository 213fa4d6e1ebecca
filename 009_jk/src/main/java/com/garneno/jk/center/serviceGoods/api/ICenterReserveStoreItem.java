/*
 * Declares a deprecated Feign client to "center-serve" for maintaining reserve service items in
 * batches. There are three POST endpoints, to add, to update and to change on/off status. Each one
 * takes a list of requests and returns a list of ReserveCommonRes, so one call can cover many
 * items.
 */
package com.garneno.jk.center.serviceGoods.api;

import com.garneno.jk.center.reserve.model.res.ReserveCommonRes;
import com.garneno.jk.center.serviceGoods.request.AddReserveItemInfoReq;
import com.garneno.jk.center.serviceGoods.request.ModifyReserveItemStatusReq;
import com.garneno.jk.center.serviceGoods.request.UpdateReserveItemInfoReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 维护商户库存信息 API接口
 */
@Api(tags = "维护预约商品库存信息 API接口")
@FeignClient(value = "center-serve")
@Deprecated
public interface ICenterReserveStoreItem {


    @ApiOperation("新增服务商品信息")
    @PostMapping("/cloud/reserve/item/add")
    List<ReserveCommonRes> addReserveItem(@RequestBody @Valid List<AddReserveItemInfoReq> reqList);

    /**
     * This is the update counterpart of the add call, sending the edited item details as a single
     * list.
     */
    @ApiOperation("修改服务商品信息")
    @PostMapping("/cloud/reserve/item/update")
    List<ReserveCommonRes> updateReserveItem(@RequestBody @Valid List<UpdateReserveItemInfoReq> reqList);

    /**
     * This changes the on/off sale status for several reserve items in one call.
     */
    @ApiOperation("服务商品上下架")
    @PostMapping("/cloud/reserve/item/modifyStatus")
    List<ReserveCommonRes> modifyReserveItemStatus(@RequestBody @Valid List<ModifyReserveItemStatusReq> reqList);


}
