package com.garneno.jk.transaction.inspection.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.inspection.request.AdminOrderInspectionDetailQueryReq;
import com.garneno.jk.transaction.inspection.request.AdminOrderInspectionQueryReq;
import com.garneno.jk.transaction.inspection.response.AdminOrderInspectionDetailResp;
import com.garneno.jk.transaction.inspection.response.AdminOrderInspectionListResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 运营后台-检验检查订单表Api
 */
@Api(tags = "运营后台-检验检查订单")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/admin/order/inspection")
public interface AdminOrderInspectionApi {

    /**
     * 根据条件查询检验检查订单表信息)不带分页
     *
     * @param adminOrderInspectionSearchReq
     * @return
     */
    @ApiOperation(value = "根据条件查询检验检查订单表信息,不带分页", notes = "根据条件查询检验检查订单表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<List<AdminOrderInspectionListResp>> query(@Valid @RequestBody AdminOrderInspectionQueryReq adminOrderInspectionSearchReq);


    /**
     * 根据条件查询检验检查订单表信息)带分页
     *
     * @param adminOrderInspectionSearchReq
     * @return
     */
    @ApiOperation(value = "根据条件查询检验检查订单表信息,带分页", notes = "根据条件查询检验检查订单表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<PageResponse<AdminOrderInspectionListResp>> pageSearch(@Valid @RequestBody AdminOrderInspectionQueryReq adminOrderInspectionSearchReq);

    /**
     * 根据条件查询检验检查订单详情信息)
     *
     * @param adminOrderInspectionSearchReq
     * @return
     */
    @ApiOperation(value = "根据条件查询检验检查订单详情信息", notes = "根据条件查询检验检查订单详情信息", httpMethod = "POST")
    @PostMapping("/detail")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<AdminOrderInspectionDetailResp> orderDetail(@Valid @RequestBody AdminOrderInspectionDetailQueryReq adminOrderInspectionSearchReq);

}
