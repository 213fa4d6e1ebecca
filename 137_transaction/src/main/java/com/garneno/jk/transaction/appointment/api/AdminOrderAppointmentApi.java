/*
 * Declares the Feign client that admin back-office callers use to read appointment registration
 * orders from the ddjk-service-transaction service. Every method is a POST under
 * /transaction/admin/orderAppointment and returns its payload wrapped in BaseResponse. queryDetail
 * takes the order ID as a path variable and returns a single detail response. The other three
 * methods take the same AdminOrderAppointmentQueryReq body and return
 * AdminOrderAppointmentListResp rows, either as a plain list or as a PageResponse. Only reads are
 * exposed here.
 */
package com.garneno.jk.transaction.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.appointment.reponse.AdminOrderAppointmentDetailResp;
import com.garneno.jk.transaction.appointment.reponse.AdminOrderAppointmentListResp;
import com.garneno.jk.transaction.appointment.request.AdminOrderAppointmentQueryReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "运营后台：预约挂号订单管理 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/admin/orderAppointment")
public interface AdminOrderAppointmentApi {

    // 查询预约详情
    @ApiOperation(value = "根据条件查询预约订单详情", notes = "根据条件查询预约订单详情", httpMethod = "POST")
    @PostMapping("/queryDetail/{orderId}")
    BaseResponse<AdminOrderAppointmentDetailResp> queryDetail(
            @Valid @NotNull(message = "订单ID未指定") @PathVariable("orderId") Long orderId);

    // 查询预约挂号信息,不带分页
    @ApiOperation(value = "根据条件查询预约订单信息,不带分页", notes = "根据条件查询预约订单信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<AdminOrderAppointmentListResp>> query(@Valid @RequestBody AdminOrderAppointmentQueryReq queryReq);

    // 分页查询预约挂号信息
    @ApiOperation(value = "根据条件查询预约订单信息,带分页", notes = "根据条件查询预约订单信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<AdminOrderAppointmentListResp>> pageSearch(@Valid @RequestBody AdminOrderAppointmentQueryReq queryReq);

    @PostMapping("/queryOrders")
    BaseResponse<List<AdminOrderAppointmentListResp>> queryOrders(@Valid @RequestBody AdminOrderAppointmentQueryReq queryReq);
}
