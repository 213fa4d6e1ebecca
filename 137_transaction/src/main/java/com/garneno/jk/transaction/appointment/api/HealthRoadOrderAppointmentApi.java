package com.garneno.jk.transaction.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.appointment.request.HealthRoadOrderAppointmentCreateReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 健康之路预约订单管理
 */
@Api(tags = "健康之路预约订单管理")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/healthRoad/orderAppointment")
public interface HealthRoadOrderAppointmentApi {

    //批量添加预约挂号订单
    @ApiOperation(value = "批量添加预约挂号订单", notes = "批量添加预约挂号订单", httpMethod = "POST")
    @PostMapping("/addOrUpdate")
    BaseResponse<Integer> addOrUpdate(@RequestBody List<HealthRoadOrderAppointmentCreateReq> createReqs);
}
