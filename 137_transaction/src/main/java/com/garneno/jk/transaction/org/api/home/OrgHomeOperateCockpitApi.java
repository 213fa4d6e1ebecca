package com.garneno.jk.transaction.org.api.home;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.org.request.OrgDeptSalesSerachReq;
import com.garneno.jk.transaction.org.response.OrgDeptSaleSummaryResp;
import com.garneno.jk.transaction.org.response.OrgDeptSalesResp;
import com.garneno.jk.transaction.org.response.OrgOrderTrendResp;
import com.garneno.jk.transaction.org.response.OrgOrderUserResp;
import com.garneno.jk.transaction.org.response.OrgPaymentOrderResp;
import com.garneno.jk.transaction.org.response.OrgSalesVolumeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 机构端api：首页驾驶舱运营数据
 * </p>
 *
 */
@Api(tags = "机构端：首页驾驶舱运营数据")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/org/home")
public interface OrgHomeOperateCockpitApi {


    /**
     * 查询机构销售额统计
     */
    @GetMapping("/orgSalesVolume")
    @ApiOperation("查询机构销售额统计")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<OrgSalesVolumeResp> orgSalesVolumeStatistics(@RequestParam(name = "orgCode") String orgCode);


    /**
     * 查询机构下单用户数统计
     */
    @GetMapping("/orgOrderUser")
    @ApiOperation("查询机构下单用户数统计")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<OrgOrderUserResp> orgOrderUserStatistics(@RequestParam(name = "orgCode") String orgCode);


    /**
     * 查询机构支付订单数据统计
     */
    @GetMapping("/orgPaymentOrder")
    @ApiOperation("查询机构支付订单数据统计")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<OrgPaymentOrderResp> orgPaymentOrderStatistics(@RequestParam(name = "orgCode") String orgCode);


    /**
     * 查询机构下单用户数、支付订单数趋势统计
     */
    @GetMapping("/orgOrderTrend")
    @ApiOperation("查询机构下单用户数、支付订单数趋势统计")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<OrgOrderTrendResp> orgOrderTrendStatistics(@RequestParam(name = "orgCode") String orgCode);


    /**
     * 查询机构科室维度销售额、支付订单、下单用户数、已完成订单、未完成订单
     */
    @PostMapping("/getOrgDeptSales")
    @ApiOperation("查询机构科室维度销售额、支付订单、下单用户数、已完成订单、未完成订单")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<List<OrgDeptSalesResp>> getOrgDeptSales(@RequestBody @Valid OrgDeptSalesSerachReq orgDeptSalesSerachVO);


    /**
     * 查询机构科室维度销售额、下单用户数、支付订单数汇总
     */
    @PostMapping("/getOrgDeptSaleSummary")
    @ApiOperation("查询机构科室维度销售额、下单用户数、支付订单数汇总")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<OrgDeptSaleSummaryResp> getOrgDeptSaleSummary(@RequestBody @Valid OrgDeptSalesSerachReq orgDeptSalesSerachVO);


}
