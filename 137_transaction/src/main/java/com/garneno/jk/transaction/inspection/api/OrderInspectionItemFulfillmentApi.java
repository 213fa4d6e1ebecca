package com.garneno.jk.transaction.inspection.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.inspection.request.OrderInspectionServiceCancelReq;
import com.garneno.jk.transaction.inspection.response.AdminOrderServiceNumResp;
import com.garneno.jk.transaction.inspection.response.OrderItemServiceCancelResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 检验检查检查项服务单 API接口
 **/
@Api(tags = "检验检查检查项服务单 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/inspection/order/item/serviceOrder")
public interface OrderInspectionItemFulfillmentApi {


    /**
     * 取消服务单
     *
     * @param req
     * @return
     */
    @ApiOperation("取消服务单")
    @PostMapping(value = "/cancelServiceOrder")
    BaseResponse<OrderItemServiceCancelResp> cancelServiceOrder(@RequestBody @Valid OrderInspectionServiceCancelReq req);


    /**
     * 运营后台--根据门店id, 获取待确认, 待到店的服务单数量
     *
     * @param storeId
     * @return
     */
    @ApiOperation(value = "运营后台--根据门店id, 获取待确认, 待到店的服务单数量", httpMethod = "GET")
    @GetMapping(value = "/getNumberByStoreId")
    BaseResponse<AdminOrderServiceNumResp> getNumberByStoreId(@RequestParam(value = "storeId") Long storeId);

    /**
     * 运营后台--根据检查项id, 获取待确认, 待到店的服务单数量
     *
     * @param itemId
     * @return
     */
    @ApiOperation(value = "运营后台--根据检查项id, 获取待确认, 待到店的服务单数量", httpMethod = "GET")
    @GetMapping(value = "/getNumberByItemId")
    BaseResponse<AdminOrderServiceNumResp> getNumberByItemId(@RequestParam(value = "itemId") Long itemId);

}
