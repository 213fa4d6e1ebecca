/*
 * Feign client for center-serve covering the lifecycle of a service order and its fulfilment
 * (contract) record: creation, lookup by order code, first booking, rebooking, cancellation,
 * write-off and a paged order list. Every method POSTs its argument as a JSON body to a path under
 * /cloud and returns the decoded response. No state is held here. Ordering rules, such as booking
 * before updateBooking, are left to the caller and the remote service.
 */
package com.garneno.jk.center.serviceGoods.api;

import com.garneno.jk.center.contract.model.response.ContractBillResp;
import com.garneno.jk.center.serviceGoods.request.CancelBookingReq;
import com.garneno.jk.center.serviceGoods.request.ContractBillReq;
import com.garneno.jk.center.serviceGoods.request.ContractQueryReq;
import com.garneno.jk.center.serviceGoods.request.FirstBookingReq;
import com.garneno.jk.center.serviceGoods.request.ServiceOrderCreateReq;
import com.garneno.jk.center.serviceGoods.request.ServiceOrderPageQueryReq;
import com.garneno.jk.center.serviceGoods.request.UpdateBookingReq;
import com.garneno.jk.center.serviceGoods.response.BasePageResponse;
import com.garneno.jk.center.serviceGoods.response.CancelBookingResp;
import com.garneno.jk.center.serviceGoods.response.ContractQueryResp;
import com.garneno.jk.center.serviceGoods.response.FirstBookingResp;
import com.garneno.jk.center.serviceGoods.response.ServiceOrderCreateResp;
import com.garneno.jk.center.serviceGoods.response.ServiceOrderPageQueryResp;
import com.garneno.jk.center.serviceGoods.response.UpdateBookingResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "服务中心服务单API接口")
@FeignClient(value = "center-serve")
public interface ICenterServiceOrder {

    /**
     * The fulfilment record is looked up by order code, so an order usually needs to exist via
     * createServiceOrder first.
     */
    @ApiOperation(value = "根据订单号查询履约信息",notes = "根据订单号查询履约信息", httpMethod = "POST")
    @PostMapping("/cloud/queryContractByOrderCode")
    ContractQueryResp queryContractByOrderCode(@RequestBody ContractQueryReq request);

    @ApiOperation(value = "创建服务单、履约单", notes = "创建服务单、履约单", httpMethod = "POST")
    @PostMapping("/cloud/createServiceOrder")
    ServiceOrderCreateResp createServiceOrder(@RequestBody ServiceOrderCreateReq request);

    /**
     * The caller picks between booking and updateBooking, as the operation notes state. Use this
     * one the first time an appointment time is chosen on a fulfilment record, and updateBooking
     * for every later change.
     */
    @ApiOperation(value = "新增履约单的预约信息(第一次选择预约时间，业务侧判断)", notes = "新增履约单的预约信息(第一次选择预约时间，业务侧判断)", httpMethod = "POST")
    @PostMapping("/cloud/booking")
    FirstBookingResp booking(@RequestBody FirstBookingReq request);

    @ApiOperation(value = "修改履约单的预约信息(第一次选择之后修改预约时间，业务侧判断)", notes = "修改履约单的预约信息(第一次选择之后修改预约时间，业务侧判断)" , httpMethod = "POST")
    @PostMapping("/cloud/updateBooking")
    UpdateBookingResp updateBooking(@RequestBody UpdateBookingReq request);

    /**
     * Cancels the fulfilment record and returns a CancelBookingResp, which shares its naming with
     * the booking calls rather than with the service order.
     */
    @ApiOperation(value = "取消履约单", notes = "取消履约单", httpMethod = "POST")
    @PostMapping("/cloud/cancelServiceOrder")
    CancelBookingResp cancelServiceOrder(@RequestBody CancelBookingReq request);

    /**
     * Performs the write-off. Its response type comes from the contract model package, not from
     * serviceGoods.response.
     */
    @ApiOperation(value = "进行核销", notes = "进行核销", httpMethod = "POST")
    @PostMapping("/cloud/contractBill")
    ContractBillResp contractBill(@RequestBody ContractBillReq request);

    /**
     * 获取服务单列表
     * @param req 服务单列表查询条件
     * @return 服务单列表信息
     */
    @PostMapping("/cloud/serviceOrder/page")
    BasePageResponse<ServiceOrderPageQueryResp> serviceOrderPageQuery(@RequestBody ServiceOrderPageQueryReq req);
}
