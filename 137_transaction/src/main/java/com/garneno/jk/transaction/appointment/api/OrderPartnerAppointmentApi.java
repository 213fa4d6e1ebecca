/*
 * Declares a Feign client for the "ddjk-service-transaction" service, rooted at
 * /transaction/partner/appointment, for creating, updating, logically deleting and looking up
 * partner-directed appointment registration orders. Each method maps to one remote endpoint, and
 * every result comes back wrapped in BaseResponse; the client itself holds no state, so calls need
 * no particular order.
 */
package com.garneno.jk.transaction.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.appointment.reponse.OrderPartnerAppointmentResp;
import com.garneno.jk.transaction.appointment.request.OrderPartnerAppointmentCreateReq;
import com.garneno.jk.transaction.appointment.request.OrderPartnerAppointmentQueryReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 合伙人定向预约挂号单 feign接口
 */
@Api(tags = "合伙人定向预约挂号单 API接口")
@FeignClient(name = "ddjk-service-transaction",path = "/transaction/partner/appointment")
public interface OrderPartnerAppointmentApi {

    /**
     * Sends the whole create request as a JSON body and gets the stored order back.
     */
    @ApiOperation(value = "添加合伙人定向预约挂号单信息", notes = "添加合伙人定向预约挂号单信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<OrderPartnerAppointmentResp> create(@RequestBody OrderPartnerAppointmentCreateReq request);

    /**
     * Reuses the create request type; per the notes, only properties the caller supplies are
     * changed, and the Integer is the remote update result.
     */
    @ApiOperation(value = "根据ID更新合伙人定向预约挂号单信息", notes = "根据ID更新合伙人定向预约挂号单信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody OrderPartnerAppointmentCreateReq request);


    /**
     * The id travels as a query parameter and the operator name as the current_user_name header,
     * so the remote side can record who deleted it.
     */
    @ApiOperation(value = "删除合伙人定向预约挂号单信息", notes = "逻辑删除合伙人定向预约挂号单信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);


    /**
     * Shares the /query path with the condition search below; GET with an id parameter selects
     * this one.
     */
    @ApiOperation(value = "根据主键查询合伙人定向预约挂号单信息", notes = "查询指定合伙人定向预约挂号单信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<OrderPartnerAppointmentResp> getById(@RequestParam("id") Long id);


    @ApiOperation(value = "根据条件查询合伙人定向预约挂号单信息,不带分页", notes = "根据条件查询合伙人定向预约挂号单信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<OrderPartnerAppointmentResp>> query(@RequestBody OrderPartnerAppointmentQueryReq request);

    /**
     * Same filter type as the unpaged query, with results wrapped in PageResponse.
     */
    @ApiOperation(value = "根据条件查询合伙人定向预约挂号单信息,带分页", notes = "根据条件查询合伙人定向预约挂号单信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<OrderPartnerAppointmentResp>> pageSearch(@RequestBody OrderPartnerAppointmentQueryReq request);


    /**
     * The map is keyed by primary key, letting callers match results to the ids they sent.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, OrderPartnerAppointmentResp>> findMapByIdList(@RequestBody List<Long> idList);
}
