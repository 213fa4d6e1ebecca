package com.garneno.jk.transaction.org.api.order;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.org.request.JobReconcileOrderCreateReq;
import com.garneno.jk.transaction.org.response.CommonStatisticsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 定时任务机构端对账单管理
 * </p>
 *
 */
@Api(tags = "定时任务机构端对账单管理")
@Validated
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/job/org/order/appointment/reconciliation")
public interface JobOrderAppointmentReconcileApi {

    /**
     * 添加预约挂号对账单
     */
    @ApiOperation(value = "添加预约挂号对账单", notes = "添加预约挂号对账单(未发起售后订单则在订单已完成后7日计入对账单)", httpMethod = "POST")
    @PostMapping("/addReconcileOrders")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<Void> addReconcileOrders(@Valid @RequestBody JobReconcileOrderCreateReq req);

    /**
     * 查询已过售后时间挂号订单统计信息
     */
    @PostMapping("/queryStatisticsInfo")
    @ApiOperation("查询已过售后时间挂号订单统计信息")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<CommonStatisticsResp> queryStatisticsInfo();
}
