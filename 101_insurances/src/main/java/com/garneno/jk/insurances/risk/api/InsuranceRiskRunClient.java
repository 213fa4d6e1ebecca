/*
 * Declares an OpenFeign client under /risk/run on the center-insurances service for starting
 * risk-rule runs, reading their results and saving report-case records. Either a single rule or
 * all rules of a product can be run. The run calls return an untyped BaseResponse, and the outcome
 * of one rule is read back page by page.
 */
package com.garneno.jk.insurances.risk.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.risk.request.OneRuleResultQueryReq;
import com.garneno.jk.insurances.risk.request.ReportCaseCreateReq;
import com.garneno.jk.insurances.risk.request.RiskRunOneRuleReq;
import com.garneno.jk.insurances.risk.request.RiskRunProductRuleReq;
import com.garneno.jk.insurances.risk.response.RiskRuleRunResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 风控-运行/查询/导出
 */
@FeignClient(name = "center-insurances", contextId = "risk-run", path = "/risk/run",fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "风控-运行/查询/导出")
public interface InsuranceRiskRunClient {

    @ApiOperation(value = "单规则运行", notes = "单规则运行")
    @PostMapping("/runRule")
    BaseResponse runOneRule(@Valid @RequestBody RiskRunOneRuleReq req);

    @ApiOperation(value = "产品多规则运行", notes = "单规则运行")
    @PostMapping("/runProductRules")
    BaseResponse runProductRules(@Valid @RequestBody RiskRunProductRuleReq req);

    /**
     * Results come back as RiskRuleRunResp entries, paged and filtered by OneRuleResultQueryReq.
     */
    @ApiOperation(value = "分页查询单规则运行结果", notes = "分页查询单规则运行结果")
    @PostMapping("/oneRuleResult")
    BaseResponse<PageResponse<RiskRuleRunResp>> queryOneRuleResult(@Valid @RequestBody PageRequest<OneRuleResultQueryReq> req);

    /**
     * Returns an untyped BaseResponse, like the two run calls.
     */
    @ApiOperation(value = "保存报案信息", notes = "保存报案信息")
    @PostMapping("/saveCase")
    BaseResponse saveCase(@Valid ReportCaseCreateReq req);


}
