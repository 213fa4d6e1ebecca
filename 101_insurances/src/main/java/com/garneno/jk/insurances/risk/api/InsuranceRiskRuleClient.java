/*
 * Declares an OpenFeign client for rule management on the center-insurances service under
 * /risk/rule, with every call a POST whose result is wrapped in BaseResponse. Rules are created
 * and updated with the same RiskRuleReq body. They are switched on or off through a separate
 * status request and are afterwards addressed by their numeric id for detail and delete.
 */
package com.garneno.jk.insurances.risk.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.risk.request.RiskRuleQueryReq;
import com.garneno.jk.insurances.risk.request.RiskRuleReq;
import com.garneno.jk.insurances.risk.request.RiskRuleStatusReq;
import com.garneno.jk.insurances.risk.response.RiskRuleCreateRsp;
import com.garneno.jk.insurances.risk.response.RiskRuleDetailRsp;
import com.garneno.jk.insurances.risk.response.RiskRuleRsp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 风控-规则管理
 */
@FeignClient(name = "center-insurances", contextId = "risk-rule", path = "/risk/rule",fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "风控-规则管理")
public interface InsuranceRiskRuleClient {

    @ApiOperation(value = "查询规则管理列表", notes = "查询规则管理列表")
    @PostMapping("/list")
    BaseResponse<PageResponse<RiskRuleRsp>> list(@RequestBody PageRequest<RiskRuleQueryReq> req);

    /**
     * Unlike update, which answers only a Boolean, creation returns a RiskRuleCreateRsp, so the
     * caller gets data about the new rule back.
     */
    @ApiOperation(value = "新建规则管理", notes = "新建规则管理")
    @PostMapping("/create")
    BaseResponse<RiskRuleCreateRsp> create(@RequestBody @Validated RiskRuleReq req);

    @ApiOperation(value = "编辑规则管理", notes = "编辑规则管理")
    @PostMapping("/update")
    BaseResponse<Boolean> update(@RequestBody @Validated RiskRuleReq req);

    /**
     * Enabling or disabling a rule goes through its own small request instead of a full
     * RiskRuleReq update.
     */
    @ApiOperation(value = "编辑规则状态", notes = "编辑规则状态")
    @PostMapping("/update/enableStatus")
    BaseResponse<Boolean> updateEnableStatus(@RequestBody @Validated RiskRuleStatusReq req);

    /**
     * The id is sent as a query parameter on a POST, not in a body.
     */
    @ApiOperation(value = "查询规则详情", notes = "查询规则详情")
    @PostMapping("/detail")
    BaseResponse<RiskRuleDetailRsp> detail(@RequestParam("id") Long id);

    @ApiOperation(value = "删除规则管理", notes = "删除规则管理")
    @PostMapping("/delete")
    BaseResponse<Boolean> delete(@RequestParam("id") @Validated @NotNull Long id);
}
