/*
 * Declares a Feign client for booking time for service goods on ddjk-trade under
 * /trade/order/serviceReservationOrder. One call lists the bookable schedule, and the other makes
 * or changes a reservation using a chosen time. Both calls require the current_user_id header and
 * a validated body.
 */
package com.garneno.jk.trade.serviceGoods.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.trade.serviceGoods.request.ServiceGoodsConfirmReservationReq;
import com.garneno.jk.trade.serviceGoods.request.ServiceGoodsReservationScheduleReq;
import com.garneno.jk.trade.serviceGoods.response.ServiceGoodsReservationScheduleResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "服务商品：服务预约单操作")
@FeignClient(name = "ddjk-trade", path = "/trade/order/serviceReservationOrder")
public interface ServiceReservationOrderApi {

    @ApiOperation(value = "查询服务商品可约时间表")
    @PostMapping("/reservationSchedule")
    BaseResponse<List<ServiceGoodsReservationScheduleResp>> queryServiceGoodsReservationSchedule(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @Valid @RequestBody ServiceGoodsReservationScheduleReq req);

    @ApiOperation(value = "立即或修改预约(选择的预约时间)")
    @PostMapping("/initialReservation")
    BaseResponse<Void> confirmReservation(@RequestHeader(name = "current_user_id") Long currentUserId, @Valid @RequestBody ServiceGoodsConfirmReservationReq req);
}
