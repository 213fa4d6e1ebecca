/*
 * Feign client for the center-baoxian service covering insurance policies: computing a claim
 * amount, saving and updating single policies, looking up a policy, and, under the dhag paths,
 * batch save, customer update, lookup by identity document, balance freeze and unfreeze records,
 * and lookup by policy number. Calls whose path lacks the dhag segment use V1.0.0. The dhag batch,
 * customer, list and payment calls use V1.1.0, and the policy-number lookup uses V1.2.0. Request
 * objects travel as bodies, except in queryPolicyInfo, which sends two query parameters, and every
 * reply comes wrapped in Result.
 */
package com.garneno.jk.baoxian.api.insurance;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.baoxian.api.eums.ApiVersion;
import com.garneno.jk.baoxian.api.eums.ApiVersionConstant;
import com.garneno.jk.baoxian.model.request.insurance.AddPaymentRecordVO;
import com.garneno.jk.baoxian.model.request.insurance.AddPolicyListVO;
import com.garneno.jk.baoxian.model.request.insurance.CompensateVO;
import com.garneno.jk.baoxian.model.request.insurance.PolicyVO;
import com.garneno.jk.baoxian.model.request.insurance.QueryPolicyListVO;
import com.garneno.jk.baoxian.model.request.insurance.QueryPolicyVO;
import com.garneno.jk.baoxian.model.request.insurance.UpdatePolicyCustomerVO;
import com.garneno.jk.baoxian.model.request.insurance.UpdatePolicyVO;
import com.garneno.jk.baoxian.model.response.base.Result;
import com.garneno.jk.baoxian.model.response.insurance.AddPolicyListDTO;
import com.garneno.jk.baoxian.model.response.insurance.CompensateDTO;
import com.garneno.jk.baoxian.model.response.insurance.GetPolicyDTO;
import com.garneno.jk.baoxian.model.response.insurance.QueryPolicyDTO;
import com.garneno.jk.baoxian.model.response.insurance.QueryPolicyListDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "center-baoxian", fallbackFactory = JustThrowFallbackFactory.class)
@Api("保单相关接口")
@RequestMapping("/baoxianCenter")
public interface InsuranceOrderClient {

    /**
     * Sends a CompensateVO body and gets back a CompensateDTO holding the amount. The calculation
     * itself happens in the remote service.
     */
    @PostMapping(value = "/calculateCompensateAmount")
    @ApiOperation(value = "计算理赔金额",notes = "计算理赔金额")
    @ApiVersion(group = ApiVersionConstant.Version1_0_0)
    Result<CompensateDTO> calculateCompensateAmount(@RequestBody @Valid CompensateVO compensateVO);

    @PostMapping(value = "/insurance/add")
    @ApiOperation(value = "保存保单信息", notes = "保存保单信息")
    @ApiVersion(group = ApiVersionConstant.Version1_0_0)
    Result<Object> addPolicy(@RequestBody @Valid PolicyVO policyVO);

    @PostMapping(value = "/insurance/update")
    @ApiOperation(value = "更新保单状态",notes = "更新保单状态")
    @ApiVersion(group = ApiVersionConstant.Version1_0_0)
    Result<Object> updatePolicy(@RequestBody @Valid UpdatePolicyVO updatePolicyVO);


    /**
     * Both policyCode and channelServiceCode go out as named query parameters of the GET, and the
     * explicit names fix the keys on the wire.
     */
    @GetMapping(value = "/insurance/info")
    @ApiOperation(value = "查询保单明细", notes = "查询保单明细")
    @ApiVersion(group = ApiVersionConstant.Version1_0_0)
    Result<QueryPolicyDTO> queryPolicyInfo(@RequestParam("policyCode") String policyCode,@RequestParam("channelServiceCode") String channelServiceCode);

    /**
     * The batch save returns a typed AddPolicyListDTO instead of the untyped Object payload used
     * by addPolicy.
     */
    @PostMapping(value = "/insurance/dhag/list/add")
    @ApiOperation(value = "批量保存德华安顾保单信息",notes = "批量保存德华安顾保单信息")
    @ApiVersion(group = ApiVersionConstant.Version1_1_0)
    Result<AddPolicyListDTO> addPolicyList(@RequestBody @Valid AddPolicyListVO addPolicyListVO);


    /**
     * The wildcard Result<?> leaves the payload type open, so callers can only read the payload as
     * Object.
     */
    @PostMapping(value = "/insurance/dhag/customer/update")
    @ApiOperation(value = "更新德华安顾保单客户信息",notes = "更新德华安顾保单客户信息")
    @ApiVersion(group = ApiVersionConstant.Version1_1_0)
    Result<?> updatePolicyCustomer(@RequestBody @Valid UpdatePolicyCustomerVO updatePolicyCustomerVO);


    /**
     * Results arrive as a plain List rather than a PageResponse, so the reply carries no paging
     * fields.
     */
    @PostMapping(value = "/insurance/dhag/query/policy/list")
    @ApiOperation(value = "根据不同证件查询保单信息",notes = "根据不同证件查询保单信息")
    @ApiVersion(group = ApiVersionConstant.Version1_1_0)
    Result<List<QueryPolicyListDTO>> queryPolicyList(@RequestBody @Valid QueryPolicyListVO queryPolicyListVO);


    /**
     * The Boolean payload sits inside the Result wrapper, on top of whatever status Result itself
     * reports.
     */
    @PostMapping(value = "/insurance/dhag/payment/record/add")
    @ApiOperation(value = "新增德华安顾余额冻结解冻记录",notes = "新增德华安顾余额冻结解冻记录")
    @ApiVersion(group = ApiVersionConstant.Version1_1_0)
    Result<Boolean> addPaymentRecord(@RequestBody @Valid AddPaymentRecordVO addPaymentRecordVO);


    /**
     * Although it is a lookup, it uses POST with a QueryPolicyVO body, unlike the GET-based
     * queryPolicyInfo, and it sits in the V1.2.0 group.
     */
    @PostMapping(value = "/insurance/dhag/get/policy/info")
    @ApiOperation(value = "根据保单号查询保单信息",notes = "根据保单号查询保单信息")
    @ApiVersion(group = ApiVersionConstant.Version1_2_0)
    Result<GetPolicyDTO> getPolicyByPolicyCode(@RequestBody @Valid QueryPolicyVO queryPolicyVO);

}
