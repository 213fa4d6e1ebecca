package com.garneno.jk.center.reserve.api;

import com.garneno.jk.center.reserve.model.req.AddItemReserveReq;
import com.garneno.jk.center.reserve.model.req.CancelItemReserveReq;
import com.garneno.jk.center.reserve.model.req.ReserveItemRemainNumReq;
import com.garneno.jk.center.reserve.model.req.UpdateItemReserveReq;
import com.garneno.jk.center.reserve.model.res.ReserveItemRemainNumRes;
import com.garneno.jk.center.reserve.model.res.ReserveResultRes;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 店铺商品预约API接口
 **/
@FeignClient(value = "center-serve")
@Api(tags = "店铺商品预约 API接口")
public interface ReserveStoreItemReserveApi {

    /**
     * 查询服务商品可售数量列表
     */
    @ApiOperation(value = "查询服务商品可售数量列表")
    @PostMapping(value = "/cloud/reserve/item/reserve/queryRemainNum")
    List<ReserveItemRemainNumRes> queryReserveItemRemainNum(@RequestBody @Validated ReserveItemRemainNumReq req);

    /**
     * 新增服务商品预约
     */
    @ApiOperation(value = "新增服务商品预约")
    @PostMapping(value = "/cloud/reserve/item/reserve/addItemReserve")
    ReserveResultRes addItemReserve(@RequestBody @Validated AddItemReserveReq req);

    /**
     * 更新服务商品预约
     */
    @ApiOperation(value = "更新服务商品预约")
    @PostMapping(value = "/cloud/reserve/item/reserve/updateItemReserve")
    ReserveResultRes updateItemReserve(@RequestBody @Validated UpdateItemReserveReq req);

    /**
     * 取消服务商品预约
     */
    @ApiOperation(value = "取消服务商品预约")
    @PostMapping(value = "/cloud/reserve/item/reserve/cancelItemReserve")
    ReserveResultRes cancelItemReserve(@RequestBody @Validated CancelItemReserveReq req);
}
