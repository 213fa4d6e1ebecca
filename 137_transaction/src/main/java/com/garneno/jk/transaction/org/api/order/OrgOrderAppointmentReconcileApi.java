package com.garneno.jk.transaction.org.api.order;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.org.request.OrgReconcileOrderQueryReq;
import com.garneno.jk.transaction.org.response.OrgReconcileOrderListResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 机构端挂号对账单API接口
 *
 */
@Validated
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/org/order/appointment/reconciliation")
@Api(tags = { "机构端订单管理：机构端挂号对账单" })
public interface OrgOrderAppointmentReconcileApi {

    /**
     * 查询对账单
     *
     * @param req
     *            请求参数
     * @return 对账单列表
     */
    @PostMapping("/query")
    @ApiOperation("查询对账单")
    @ApiPermission(clients = { ApiClientType.CLIENT_JGD }, scopes = { ApiScopeType.INTERNAL })
    BaseResponse<List<OrgReconcileOrderListResp>> query(@Valid @RequestBody OrgReconcileOrderQueryReq req);

    /**
     * 查询对账单(分页)
     *
     * @param req
     *            请求参数
     * @return 对账单分页结果
     */
    @PostMapping("/page")
    @ApiOperation("分页查询对账单")
    @ApiPermission(clients = { ApiClientType.CLIENT_JGD }, scopes = { ApiScopeType.INTERNAL })
    BaseResponse<PageResponse<OrgReconcileOrderListResp>> pageSearch(@Valid @RequestBody OrgReconcileOrderQueryReq req);

}
