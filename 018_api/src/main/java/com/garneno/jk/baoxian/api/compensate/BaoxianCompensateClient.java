/*
 * Declares a Feign client that calls the center-baoxian service for compensation orders: create,
 * update, paged list query, detail lookup, cancel, policy binding and insured-person lookup.
 * Spring Cloud OpenFeign builds the implementation from the mapping annotations, so no code here
 * runs locally. Request objects go out as bodies, order codes go out as query parameters, and
 * every reply comes wrapped in Result. Failure handling is delegated to JustThrowFallbackFactory.
 * Each method carries an ApiVersion group: V1.0.0 for the first five, and V1.2.0 for the binding
 * and insured lookups.
 */
package com.garneno.jk.baoxian.api.compensate;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.baoxian.api.eums.ApiVersion;
import com.garneno.jk.baoxian.api.eums.ApiVersionConstant;
import com.garneno.jk.baoxian.model.request.compensate.BindCompensateOrderPolicyVO;
import com.garneno.jk.baoxian.model.request.compensate.CompensateOrderVO;
import com.garneno.jk.baoxian.model.request.compensate.QueryCompensateOrderVO;
import com.garneno.jk.baoxian.model.request.compensate.UpdateCompensateOrderVO;
import com.garneno.jk.baoxian.model.response.base.PageResponse;
import com.garneno.jk.baoxian.model.response.base.Result;
import com.garneno.jk.baoxian.model.response.compensate.CompensateOrderDTO;
import com.garneno.jk.baoxian.model.response.compensate.CompensateOrderInsuredPO;
import com.garneno.jk.baoxian.model.response.compensate.QueryCompensateDetailPO;
import com.garneno.jk.baoxian.model.response.compensate.QueryCompensateOrderDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "center-baoxian", fallbackFactory = JustThrowFallbackFactory.class)
@Api("保险赔付订单创建")
@RequestMapping("/compensate")
public interface BaoxianCompensateClient {

    @PostMapping(value = "/createCompensateOrder")
    @ApiOperation(value = "创建保险赔付订单",notes = "创建保险赔付订单")
    @ApiVersion(group = ApiVersionConstant.Version1_0_0)
    Result<CompensateOrderDTO> createCompensateOrder(@RequestBody @Valid CompensateOrderVO compensateOrderVO);

    /**
     * The reply payload is typed Object, so callers get whatever the decoder produces and should
     * not assume a fixed shape.
     */
    @PostMapping(value = "/update")
    @ApiOperation(value = "更新赔付订单信息",notes = "更新赔付订单信息")
    @ApiVersion(group = ApiVersionConstant.Version1_0_0)
    Result<Object> updateCompensate(@RequestBody @Valid UpdateCompensateOrderVO updateCompensateOrderVO);

    /**
     * Although it is a query, it is a POST so the whole filter object can travel as a body, and
     * the result comes back as a PageResponse page.
     */
    @PostMapping(value = "/query/list")
    @ApiOperation(value = "查询赔付订单列表",notes = "查询赔付订单列表")
    @ApiVersion(group = ApiVersionConstant.Version1_0_0)
    Result<PageResponse<QueryCompensateOrderDTO>> queryList(@RequestBody @Valid QueryCompensateOrderVO queryCompensateOrderVO);

    /**
     * The order code goes out as the orderCode query parameter of the GET, and the explicit name
     * keeps that key fixed even when parameter names are not kept at compile time.
     */
    @GetMapping(value = "/detail")
    @ApiOperation(value = "查询赔付订单详情",notes = "查询赔付订单详情")
    @ApiVersion(group = ApiVersionConstant.Version1_0_0)
    Result<QueryCompensateDetailPO> queryDetail(@RequestParam("orderCode") String orderCode);


    @PostMapping(value = "/cancelCompensateOrder")
    @ApiOperation(value = "取消赔付订单",notes = "取消赔付订单")
    @ApiVersion(group = ApiVersionConstant.Version1_0_0)
    Result<Void> cancelCompensateOrder(@RequestBody UpdateCompensateOrderVO vo);

    /**
     * Part of the V1.2.0 group; it sends a binding object to link a policy number to a
     * compensation order, and no payload comes back.
     */
    @PostMapping(value = "/bind/policy")
    @ApiOperation(value = "绑定保单号到赔付单",notes = "绑定保单号到赔付单")
    @ApiVersion(group = ApiVersionConstant.Version1_2_0)
    Result<Void> bindPolicy(@RequestBody @Valid BindCompensateOrderPolicyVO bindVO);

    /**
     * Looks up insured-person data by the orderCode query parameter, in the same way as
     * queryDetail.
     */
    @GetMapping(value = "/get/insured")
    @ApiOperation(value = "查询赔付订单被保人信息",notes = "查询赔付订单被保人信息")
    @ApiVersion(group = ApiVersionConstant.Version1_2_0)
    Result<CompensateOrderInsuredPO> getCompensateOrderInsured(@RequestParam("orderCode") String orderCode);
}
