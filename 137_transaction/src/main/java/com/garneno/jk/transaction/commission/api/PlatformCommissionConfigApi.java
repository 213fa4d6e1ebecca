/*
 * Declares a Feign client for platform commission configuration on the transaction service,
 * covering paged query, creation and switching a rule on or off. Switching needs two calls in
 * order. First, verifyOperation for the selected row id returns an operation key. That key is then
 * meant for the enable/disable step. The UNAUTHORIZED and AUTHENTICATION_FAIL codes in
 * CommissionResultCode describe a switch attempted without verification or after a failed one.
 */
package com.garneno.jk.transaction.commission.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.commission.request.PlatformCommissionConfigCreateReq;
import com.garneno.jk.transaction.commission.request.PlatformCommissionConfigEnableReq;
import com.garneno.jk.transaction.commission.request.PlatformCommissionConfigQueryReq;
import com.garneno.jk.transaction.commission.response.PlatformCommissionConfigResp;
import com.garneno.jk.transaction.commission.response.PlatformCommissionConfigVerifyResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 平台佣金配置表 API接口
 * </p>
 *
 */
@Api(tags = "平台佣金配置表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/commission/config")
public interface PlatformCommissionConfigApi {

    /**
     * Uses POST with a body for a read, so filter and paging fields travel as JSON.
     */
    @ApiOperation(value = "分页查询规则列表", notes = "分页查询规则列表", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<PageResponse<PlatformCommissionConfigResp>> query(@Valid @RequestBody PlatformCommissionConfigQueryReq request);

    @ApiOperation(value = "创建规则", notes = "创建规则", httpMethod = "POST")
    @PostMapping(value = "/create")
    BaseResponse<Boolean> create(@Valid @RequestBody PlatformCommissionConfigCreateReq request);

    /**
     * GET with the row id as a query parameter; call it before enableOrDisable, since its key is
     * what that step relies on.
     */
    @ApiOperation(value = "操作验证（将返回操作秘钥用于启用/关闭规则）", notes = "操作验证（将返回操作秘钥用于启用/关闭规则）", httpMethod = "GET")
    @GetMapping(value = "/verifyOperation")
    BaseResponse<PlatformCommissionConfigVerifyResp> verifyOperation(@ApiParam("选中行规则id") @RequestParam(value = "id") Long id);

    /**
     * Depends on a prior verifyOperation call for the same rule; the Boolean reports whether the
     * switch went through.
     */
    @ApiOperation(value = "开启/关闭规则", notes = "开启/关闭规则", httpMethod = "POST")
    @PostMapping(value = "/enableOrDisable")
    BaseResponse<Boolean> enableOrDisable(@Valid @RequestBody PlatformCommissionConfigEnableReq request);
}
