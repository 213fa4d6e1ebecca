package com.garneno.jk.center.reserve.api;

import com.garneno.jk.center.reserve.model.req.AddMerchantItemReserveReq;
import com.garneno.jk.center.reserve.model.req.CancelMerchantItemReserveReq;
import com.garneno.jk.center.reserve.model.req.QueryMerchantItemDayBuyNumReq;
import com.garneno.jk.center.reserve.model.req.UpdateMerchantItemReserveReq;
import com.garneno.jk.center.reserve.model.res.QueryMerchantItemDayBuyNumResp;
import com.garneno.jk.center.reserve.model.res.ReserveResultRes;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商家商品预约API接口
 **/
@FeignClient(value = "center-serve")
@Api(tags = "商家商品预约 API接口")
public interface ReserveMerchantItemReserveApi {

    /**
     * 新增服务商品预约
     */
    @ApiOperation(value = "新增服务商品预约")
    @PostMapping(value = "/cloud/reserve/merchant/item/reserve/addItemReserve")
    ReserveResultRes addMerchantItemReserve(@RequestBody @Validated AddMerchantItemReserveReq req);

    /**
     * 更新服务商品预约
     */
    @ApiOperation(value = "更新服务商品预约")
    @PostMapping(value = "/cloud/reserve/merchant/item/reserve/updateItemReserve")
    ReserveResultRes updateMerchantItemReserve(@RequestBody @Validated UpdateMerchantItemReserveReq req);

    /**
     * 取消服务商品预约
     */
    @ApiOperation(value = "取消服务商品预约")
    @PostMapping(value = "/cloud/reserve/merchant/item/reserve/cancelItemReserve")
    ReserveResultRes cancelMerchantItemReserve(@RequestBody @Validated CancelMerchantItemReserveReq req);

    /**
     * 通过商家商品ID查询最大接单数量接口
     */
    @ApiOperation(value = "通过商家商品ID查询最大接单数量接口")
    @PostMapping(value = "/cloud/reserve/merchant/item/itemDayBuyNum/query")
    QueryMerchantItemDayBuyNumResp queryMerchantItemDayBuyNum(@RequestBody @Validated List<QueryMerchantItemDayBuyNumReq> req);
}
