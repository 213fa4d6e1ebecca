/*
 * Declares the remote calls for managing risk scenes. Each method becomes an HTTP POST to the
 * center-insurances service under /risk/scene, and every result comes wrapped in BaseResponse.
 * Create, update and list send a RiskSceneReq body, with list wrapping it in a PageRequest for
 * paging. Rule editing sends a RiskSceneRuleReq, while rule lookup and deletion pass only the
 * scene id.
 */
package com.garneno.jk.insurances.risk.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.insurances.common.group.Create;
import com.garneno.jk.insurances.common.group.Edit;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.risk.request.RiskSceneReq;
import com.garneno.jk.insurances.risk.request.RiskSceneRuleReq;
import com.garneno.jk.insurances.risk.response.RiskSceneRsp;
import com.garneno.jk.insurances.risk.response.RiskSceneRuleRsp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId keeps this client's Spring bean apart from other Feign clients that target the same
 * service name. Remote call failures are handed to JustThrowFallbackFactory.
 */
@FeignClient(name = "center-insurances",contextId = "risk-scene",path = "/risk/scene",fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "风控-风险场景管理")
public interface InsuranceRiskSceneClient {

    @ApiOperation(value = "查询风险场景列表", notes = "查询风险场景列表")
    @PostMapping("/list")
    BaseResponse<PageResponse<RiskSceneRsp>> list(@RequestBody PageRequest<RiskSceneReq> riskSceneReq);

    /**
     * The Create group selects only the constraints tagged Create on RiskSceneReq, and update uses
     * Edit, so the same type is checked differently per call.
     */
    @ApiOperation(value = "新建风险场景", notes = "新建风险场景")
    @PostMapping("/create")
    BaseResponse<Boolean> create(@RequestBody @Validated(Create.class) RiskSceneReq riskSceneReq);

    @ApiOperation(value = "编辑风险场景", notes = "编辑风险场景")
    @PostMapping("/update")
    BaseResponse<Boolean> update(@RequestBody @Validated(Edit.class) RiskSceneReq riskSceneReq);

    @ApiOperation(value = "风险场景-适配规则编辑", notes = "风险场景-适配规则编辑")
    @PostMapping("/rule/update")
    BaseResponse<Boolean> sceneRuleUpdate(@RequestBody @Validated RiskSceneRuleReq req);

    /**
     * The id travels as a request parameter named id rather than in the body, even though the call
     * is a POST.
     */
    @ApiOperation(value = "查询风险场景适配规则", notes = "查询风险场景适配规则")
    @PostMapping("/rule/query")
    BaseResponse<List<RiskSceneRuleRsp>> queryRiskSceneRuleInfo(@RequestParam("id") @Validated @NotNull Long id);

    @ApiOperation(value = "删除风险场景", notes = "删除风险场景")
    @PostMapping("/delete")
    BaseResponse<Boolean> delete(@RequestParam("id") @Validated @NotNull Long id);
}
