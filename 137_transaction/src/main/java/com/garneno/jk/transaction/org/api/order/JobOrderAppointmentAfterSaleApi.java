package com.garneno.jk.transaction.org.api.order;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.org.request.JobAfterSaleApproveTerminationReq;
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
 * 定时任务机构端售后单管理
 * </p>
 *
 */
@Api(tags = "定时任务机构端售后单管理")
@Validated
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/job/org/order/appointment/afterSale")
public interface JobOrderAppointmentAfterSaleApi {

    /**
     * 机构端挂号售后审核终止（超过7个自然日机构运营人员未审核）
     */
    @PostMapping("/approveTermination")
    @ApiOperation("机构端挂号售后端审核终止(超过7个自然日机构运营人员未审核)")
    BaseResponse<Void> approveTermination(@Valid @RequestBody JobAfterSaleApproveTerminationReq req);

    /**
     * 查询已过售后时间挂号订单统计信息
     */
    @PostMapping("/queryStatisticsInfo")
    @ApiOperation("查询已过售后时间挂号订单统计信息")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<CommonStatisticsResp> queryStatisticsInfo();
}
