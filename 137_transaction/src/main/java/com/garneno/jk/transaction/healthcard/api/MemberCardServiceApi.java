/*
 * Declares a Spring Cloud OpenFeign client for member card equity service items on
 * ddjk-service-transaction. It offers two query forms, a plain list and a paged one, sharing one
 * query request type. It also fetches details for a single member card, where the card id travels
 * in the URL path, and triggers a no-argument batch status update. Two validated POST checks cover
 * appointment eligibility and available equity counts, each returning one response object wrapped
 * in BaseResponse.
 */
package com.garneno.jk.transaction.healthcard.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.healthcard.request.AppointmentEquityCheckReq;
import com.garneno.jk.transaction.healthcard.request.EquityAvailableTimesQueryReq;
import com.garneno.jk.transaction.healthcard.request.MemberCardServiceQueryReq;
import com.garneno.jk.transaction.healthcard.response.AppointmentEquityCheckResp;
import com.garneno.jk.transaction.healthcard.response.EquityAvailableTimesResp;
import com.garneno.jk.transaction.healthcard.response.ListByMemberCardIdResp;
import com.garneno.jk.transaction.healthcard.response.MemberCardServiceResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * All paths are relative to /transaction/membercard/service; for example, listByMemberCardId with
 * id 42 calls GET /transaction/membercard/service/detailList/42.
 */
@Api(tags = "会员卡权益服务项表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/membercard/service")
public interface MemberCardServiceApi {

    /**
     * 根据条件查询会员卡权益服务项表信息,不带分页
     *
     * @param query
     * @return
     */
    @ApiOperation(value = "根据条件查询会员卡权益服务项表信息,不带分页", notes = "根据条件查询会员卡权益服务项表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<MemberCardServiceResp>> query(@RequestBody MemberCardServiceQueryReq query);

    /**
     * 根据条件查询会员卡权益服务项表信息,带分页
     *
     * @param query
     * @return
     */
    @ApiOperation(value = "根据条件查询会员卡权益服务项表信息,带分页", notes = "根据条件查询会员卡权益服务项表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<MemberCardServiceResp>> pageSearch(@RequestBody MemberCardServiceQueryReq query);

    /**
     * 根据会员卡ID查询会员服务详情
     */
    @ApiOperation(value = "根据会员卡ID查询会员服务详情", notes = "根据会员卡ID查询会员服务详情", httpMethod = "GET")
    @GetMapping(value = "/detailList/{memberCardId}")
    BaseResponse<ListByMemberCardIdResp> listByMemberCardId(@PathVariable("memberCardId")
                                                            @Valid @NotNull(message = "会员卡ID不能为空") Long memberCardId);

    /**
     * 批量更新服务状态
     * 逻辑说明：将预约类型且等待期已满15天的会员卡权益服务状态更新为服务中
     */
    @ApiOperation(value = "批量更新服务状态", notes = "批量更新服务状态，将预约类型且等待期已满15天的会员卡权益服务状态更新为服务中", httpMethod = "POST")
    @PostMapping("/batchUpdateServiceStatus")
    BaseResponse<Boolean> batchUpdateServiceStatus();

    @ApiOperation(value = "预约权益服务校验", notes = "预约权益服务校验", httpMethod = "POST")
    @PostMapping("/appointmentEquityCheck")
    BaseResponse<AppointmentEquityCheckResp> appointmentEquityCheck(
            @RequestBody @Valid AppointmentEquityCheckReq request);

    /**
     * Posts the validated query and returns a single EquityAvailableTimesResp wrapped in
     * BaseResponse, not a Java List at the top level. Callers must read any per-equity entries
     * from that response object.
     */
    @ApiOperation(value = "查询权益可用次数列表", notes = "查询权益可用次数列表", httpMethod = "POST")
    @PostMapping("/queryEquityAvailableTimesList")
    BaseResponse<EquityAvailableTimesResp> queryEquityAvailableTimesList(@RequestBody @Valid EquityAvailableTimesQueryReq query);

}
