/*
 * Declares a Feign client for team order fulfilment records in the transaction service. It lists
 * the records of one order by order number and runs a batch that marks finished records as
 * completed. It also has a split-order test call keyed by order id, and a lookup of the most
 * recent record matching a query request.
 */
package com.garneno.jk.transaction.doctorTeam.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamContractOrderQueryReq;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamContractOrderResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 医生团队订单履约单 函数调用
 */
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/doctorTeamContract/order")
@Api(tags = "团队订单履约单相关接口")
public interface DoctorTeamContractOrderApi {

    @ApiOperation(value = "根据订单号查询团队订单履约单列表", notes = "根据订单号查询团队订单履约单列表", httpMethod = "GET")
    @GetMapping(value = "/queryDoctorTeamContractListByOrderNo")
    BaseResponse<List<DoctorTeamContractOrderResp>> queryDoctorTeamContractListByOrderNo(@RequestParam(value = "orderNo") Long orderNo);

    /**
     * Takes no arguments, so the server alone decides which fulfilment records count as finished;
     * the description says a scheduled batch job triggers it.
     */
    @ApiOperation(value = "定时任务跑批更新已完成的履约单", notes = "定时任务跑批更新已完成的履约单", httpMethod = "POST")
    @PostMapping(value = "/batchUpdateCompleteContractOrder")
    BaseResponse<Boolean> batchUpdateCompleteContractOrder();

    @ApiOperation(value = "测试拆单接口", notes = "测试拆单接口", httpMethod = "POST")
    @PostMapping(value = "/testSplitOrder")
    BaseResponse<Boolean> testSplitOrder(@RequestParam(value = "orderId") Long orderId);

    /**
     * Returns a single record rather than a list, the latest one matching the conditions in the
     * request body.
     */
    @ApiOperation(value = "根据条件查询最近一个履约单", notes = "根据条件查询最近一个履约单", httpMethod = "POST")
    @PostMapping(value = "/queryLastDoctorTeamContractOrder")
    BaseResponse<DoctorTeamContractOrderResp> queryLastDoctorTeamContractOrder(@RequestBody DoctorTeamContractOrderQueryReq req);
}
