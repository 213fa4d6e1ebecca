package com.garneno.jk.transaction.org.api.order;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.org.request.OrgAfterSaleOrderApproveRejectReq;
import com.garneno.jk.transaction.org.request.OrgAfterSaleOrderApprovedReq;
import com.garneno.jk.transaction.org.request.OrgAfterSaleOrderQueryReq;
import com.garneno.jk.transaction.org.response.OrgAfterSaleOrderListResp;
import com.garneno.jk.transaction.org.response.OrgAfterSaleOrderRefundDetailResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 机构端挂号售后单API接口
 *
 */
@Validated
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/org/order/appointment/afterSale")
@Api(tags = { "机构端订单管理：机构端挂号售后单" })
public interface OrgOrderAppointmentAfterSaleApi {

    /**
     * 机构端订单确认：挂号退款审核通过
     * 
     * @param req
     *            请求参数
     * @return 无
     */
    @ApiOperation(value = "机构端售后审核通过", notes = "机构端售后审核通过", httpMethod = "POST")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    @PostMapping("/approved")
    BaseResponse<Void> approved(@Valid @RequestBody OrgAfterSaleOrderApprovedReq req, @RequestHeader(name = "current_user_id") Long currentUserId, @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * 机构端订单确认：挂号退款审核驳回
     * 
     * @param req
     *            请求参数
     * @return 无
     */
    @ApiOperation(value = "机构端售后审核驳回", notes = "机构端售后审核驳回", httpMethod = "POST")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    @PostMapping("/approveReject")
    BaseResponse<Void> approveReject(@Valid @RequestBody OrgAfterSaleOrderApproveRejectReq req, @RequestHeader(name = "current_user_id") Long currentUserId, @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * 查询售后单
     * 
     * @param req
     *            请求参数
     * @return 售后单列表
     */
    @PostMapping("/query")
    @ApiOperation("查询售后单")
    @ApiPermission(clients = { ApiClientType.CLIENT_JGD }, scopes = { ApiScopeType.INTERNAL })
    BaseResponse<List<OrgAfterSaleOrderListResp>> query(@Valid @RequestBody OrgAfterSaleOrderQueryReq req);

    /**
     * 查询售后单(分页)
     * 
     * @param req
     *            请求参数
     * @return 售后单分页结果
     */
    @PostMapping("/page")
    @ApiOperation("分页查询售后单")
    @ApiPermission(clients = { ApiClientType.CLIENT_JGD }, scopes = { ApiScopeType.INTERNAL })
    BaseResponse<PageResponse<OrgAfterSaleOrderListResp>> pageSearch(@Valid @RequestBody OrgAfterSaleOrderQueryReq req);

    /**
     * 查询售后单详情(退款时)
     * 
     * @param afterSaleOrderNo
     *            售后单号
     * @return 售后单退款详情
     */
    @PostMapping("/refund/detail")
    @ApiOperation("查询售后单详情(退款时)")
    @ApiPermission(clients = { ApiClientType.CLIENT_JGD }, scopes = { ApiScopeType.INTERNAL })
    BaseResponse<OrgAfterSaleOrderRefundDetailResp> queryDetailOnRefund(@RequestParam("afterSaleOrderNo") String afterSaleOrderNo);

}
