package com.garneno.jk.center.reserve.api;

import com.garneno.jk.center.reserve.model.req.AddReserveItemInfoReq;
import com.garneno.jk.center.reserve.model.req.ModifyReserveItemStatusReq;
import com.garneno.jk.center.reserve.model.req.UpdateReserveItemInfoReq;
import com.garneno.jk.center.reserve.model.res.ReserveCommonRes;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 维护预约商品库存信息API接口
 **/
@FeignClient(value = "center-serve")
@Api(tags = "维护预约商品库存信息 API接口")
public interface ReserveStoreItemApi {

    /**
     * 新增服务商品信息
     */
    @ApiOperation(value = "新增服务商品信息")
    @PostMapping(value = "/cloud/reserve/item/add")
    List<ReserveCommonRes> addReserveItem(@RequestBody @Valid List<AddReserveItemInfoReq> req);

    /**
     * 修改服务商品信息
     */
    @ApiOperation(value = "修改服务商品信息")
    @PostMapping(value = "/cloud/reserve/item/update")
    List<ReserveCommonRes> updateReserveItem(@RequestBody @Valid List<UpdateReserveItemInfoReq> req);

    /**
     * 服务商品上下架
     */
    @ApiOperation(value = "服务商品上下架")
    @PostMapping(value = "/cloud/reserve/item/modifyStatus")
    List<ReserveCommonRes> modifyReserveItemStatus(@RequestBody @Valid List<ModifyReserveItemStatusReq> req);
}
