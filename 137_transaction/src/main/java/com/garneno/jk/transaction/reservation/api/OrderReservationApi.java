/*
 * Declares the Feign client for the reservation-order endpoints of the transaction service, so
 * other services call them as Java methods that Spring turns into HTTP requests under one shared
 * path. Every call returns its payload inside a BaseResponse wrapper. User-facing calls pass
 * caller identity as request headers rather than body fields, while the admin and system calls
 * send only ids or request bodies. The interface holds no state, and each method is one
 * independent HTTP call.
 */
package com.garneno.jk.transaction.reservation.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.reservation.request.OrderReservationCreateReq;
import com.garneno.jk.transaction.reservation.request.OrderReservationQueryReq;
import com.garneno.jk.transaction.reservation.request.ReservationUpdateReq;
import com.garneno.jk.transaction.reservation.request.StatisticalQueryReq;
import com.garneno.jk.transaction.reservation.request.SystemUpdateOrderStatusReq;
import com.garneno.jk.transaction.reservation.response.OrderReservationInfoResp;
import com.garneno.jk.transaction.reservation.response.OrderReservationPayCancelResp;
import com.garneno.jk.transaction.reservation.response.OrderReservationQueryResp;
import com.garneno.jk.transaction.reservation.response.OrderReservationResp;
import com.garneno.jk.transaction.reservation.response.StatisticsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value names the target service, and path is prefixed to every mapping below, so create posts
 * to /transaction/reservation/order/add.
 */
@Api(tags = "预约订单表API接口")
@FeignClient(value = "ddjk-service-transaction", path = "/transaction/reservation/order")
public interface OrderReservationApi {

    /**
     * All three caller headers are sent alongside the JSON body, and the whole created order comes
     * back, not just its id.
     */
    @ApiOperation(value = "添加预约服务订单", notes = "添加预约服务订单", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<OrderReservationResp> create(@RequestBody OrderReservationCreateReq vo,
                                              @RequestHeader(name = "current_user_id") Long currentUserId,
                                              @RequestHeader(name = "current_user_name") String currentUserName,
                                              @RequestHeader(name = "current_app_id") String currentAppId);

    /**
     * There is no separate id argument, so the order to update is identified from inside the
     * creation-request body.
     */
    @ApiOperation(value = "根据ID更新预约订单表信息", notes = "根据ID更新预约订单表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody OrderReservationCreateReq vo);

    /**
     * The wire request is a POST with id in the query string and the caller's name in a header;
     * httpMethod affects only the API documentation.
     */
    @ApiOperation(value = "删除预约订单表信息", notes = "逻辑删除预约订单表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader(value = "current_user_name") String currentUserName);

    /**
     * Unlike the admin detail lookup, this sends the caller's id header along with the order id.
     */
    @ApiOperation(value = "预约订单详情", notes = "预约订单详情", httpMethod = "GET")
    @GetMapping("/queryReservationOrderInfo")
    BaseResponse<OrderReservationInfoResp> queryReservationOrderInfo(@RequestParam("id") Long id,
                                                                      @RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * Same arguments and return type as queryReservationOrderInfo, but served at its own path.
     */
    @ApiOperation(value = "预约订单详情", notes = "预约订单详情", httpMethod = "GET")
    @GetMapping("/getReservationOrderInfo")
    BaseResponse<OrderReservationInfoResp> getReservationOrderInfo(@RequestParam("id") Long id,
                                                                   @RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * Takes no caller header and returns OrderReservationResp rather than
     * OrderReservationInfoResp.
     */
    @ApiOperation(value = "运营后台预约订单详情", notes = "运营后台预约订单详情", httpMethod = "GET")
    @GetMapping("/queryAdminReservationOrderInfo")
    BaseResponse<OrderReservationResp> queryAdminReservationOrderInfo(@RequestParam("id") Long id);

    @ApiOperation(value = "确认/核销需求包订单", notes = "确认/核销需求包订单", httpMethod = "POST")
    @PostMapping("/adminConfirmOrFinishReservationOrder")
    BaseResponse<Long> adminConfirmOrFinishReservationOrder(@Validated @RequestBody ReservationUpdateReq reservationUpdateReq);

    /**
     * Shares its request type with pageSearch and pageQuery but returns results as one plain list.
     */
    @ApiOperation(value = "根据条件查询预约订单表信息,不带分页", notes = "根据条件查询预约订单表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<OrderReservationResp>> query(@RequestBody OrderReservationQueryReq vo);

    /**
     * Same body as query; only the response shape differs, a PageResponse of OrderReservationResp.
     */
    @ApiOperation(value = "根据条件查询预约订单表信息,带分页", notes = "根据条件查询预约订单表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<OrderReservationResp>> pageSearch(@RequestBody OrderReservationQueryReq vo);

    /**
     * Same request as pageSearch, but pages OrderReservationQueryResp elements instead.
     */
    @ApiOperation(value = "根据条件查询预约订单和住院转诊单信息,带分页", notes = "根据条件查询预约订单和住院转诊单信息,带分页", httpMethod = "POST")
    @PostMapping("/page/query")
    BaseResponse<PageResponse<OrderReservationQueryResp>> pageQuery(@RequestBody OrderReservationQueryReq vo);

    /**
     * The id list is posted as a JSON array body; the returned map is keyed by each order's
     * primary key.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, OrderReservationResp>> findMapByIdList(@RequestBody List<Long> req);

    /**
     * Counting takes a StatisticalQueryReq while the listing call below takes a
     * SystemUpdateOrderStatusReq, so each needs its own request object.
     */
    @ApiOperation(value = "统计超过审核时限待确认状态的预约服务订单数量", notes = "统计超过审核时限待确认状态的预约服务订单数量", httpMethod = "POST")
    @PostMapping("/countCancelWaitingConfirmOrderBySystem")
    BaseResponse<StatisticsResp> countCancelWaitingConfirmOrderBySystem(@RequestBody StatisticalQueryReq req);

    /**
     * Returns pay-cancel entries for the overdue orders; the system calls after it follow the same
     * body-only pattern with no caller headers.
     */
    @ApiOperation(value = "查询超过审核时限的待确认状态的预约服务订单", notes = "查询超过审核时限的待确认状态的预约服务订单", httpMethod = "POST")
    @PostMapping("/queryCancelWaitingConfirmOrderIdBySystem")
    BaseResponse<List<OrderReservationPayCancelResp>> queryCancelWaitingConfirmOrderIdBySystem(@RequestBody SystemUpdateOrderStatusReq req);

    /**
     * 统计就诊日期在当天之前待就诊状态个数
     */
    @ApiOperation(value = "统计就诊日期在当天之前待就诊状态预约服务订单数量", notes = "统计就诊日期在当天之前待就诊状态预约服务订单数量", httpMethod = "POST")
    @PostMapping("/countWaitingVisitOrderDayBeforeBySystem")
    BaseResponse<StatisticsResp> countWaitingVisitOrderDayBeforeBySystem(@RequestBody StatisticalQueryReq req);

    /**
     * 更新就诊日期在当天之前待就诊状态订单为已就诊
     */
    @ApiOperation(value = "就诊日期在当天之前待就诊状态预约服务订单更新为已就诊", notes = "就诊日期在当天之前待就诊状态预约服务订单更新为已就诊", httpMethod = "POST")
    @PostMapping("/updateWaitingVisitOrderDayBeforeBySystem")
    BaseResponse<Integer> updateWaitingVisitOrderDayBeforeBySystem(@RequestBody SystemUpdateOrderStatusReq req);

    /**
     * 查询当前用户最近预约服务订单就诊人ID
     */
    @ApiOperation(value = "查询当前用户最近预约服务订单就诊人ID", notes = "查询当前用户最近预约服务订单就诊人ID", httpMethod = "POST")
    @PostMapping("/queryLatestOrderPatientId")
    BaseResponse<Long> queryLatestOrderPatientId(@RequestHeader(name = "current_user_id") Long currentUserId);
}
