/*
 * Declares an OpenFeign client for the rule dictionary on the center-insurances service under
 * /risk/ruleDict. Entries are paged, created and edited through one RiskRuleDictReq type whose
 * checks differ by validation group. One GET returns either the rule dimensions or the logical and
 * arithmetic operators.
 */
package com.garneno.jk.insurances.risk.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.insurances.common.group.Create;
import com.garneno.jk.insurances.common.group.Edit;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.risk.request.RiskRuleDictReq;
import com.garneno.jk.insurances.risk.response.RiskRuleDictRsp;
import com.garneno.jk.insurances.risk.response.RuleDimensionRsp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 风控-规则字典
 */
@FeignClient(name = "center-insurances", contextId = "risk-rule-dict", path = "/risk/ruleDict",fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "风控-规则字典")
public interface InsuranceRiskRuleDictClient {

    /**
     * Paging settings and filter criteria share one PageRequest JSON body.
     */
    @ApiOperation(value = "查询规则字典列表", notes = "查询规则字典列表")
    @PostMapping("/list")
    BaseResponse<PageResponse<RiskRuleDictRsp>> list(@RequestBody PageRequest<RiskRuleDictReq> req);

    /**
     * Validates the Create group on RiskRuleDictReq; update below validates Edit on the same type,
     * so each group decides which fields a call must carry.
     */
    @ApiOperation(value = "新增规则字典", notes = "新则规则字典")
    @PostMapping("/create")
    BaseResponse<Boolean> create(@RequestBody @Validated(Create.class) RiskRuleDictReq req);

    @ApiOperation(value = "编辑规则字典", notes = "编辑规则字典")
    @PostMapping("/update")
    BaseResponse<Boolean> update(@RequestBody @Validated(Edit.class) RiskRuleDictReq req);

    @ApiOperation(value = "查询规则维度或操作符列表", notes = "查询规则维度或操作符列表")
    @GetMapping("/dimension/list")
    BaseResponse<RuleDimensionRsp> ruleDimensionList(@ApiParam("查询类型: 1-规则维度 2-逻辑符和运算符") @RequestParam("queryType")
                                                     @Validated @NotNull @Range(min = 1, max = 2) Integer queryType);
}
