/*
 * Feign client for account activation, insured-person and policy queries, policy status pushes and
 * real-name checks under /ac/accountAndOrder on center-insurances-app. Activation through active
 * or activeAll comes before the insured-holder and policy lookups, which the operation notes limit
 * to activated members. Most calls POST a JSON body, while the real-name checks and the card
 * status use GET with query parameters. Every reply is wrapped in BaseResponse, and the payload
 * type varies per method.
 */
package com.garneno.jk.insurances.accountcenter.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.accountcenter.request.AcceptInsuranceReq;
import com.garneno.jk.insurances.accountcenter.request.AccountActiveReq;
import com.garneno.jk.insurances.accountcenter.request.AccountAndOrderCreateReq;
import com.garneno.jk.insurances.accountcenter.request.AccountMemberDetailReq;
import com.garneno.jk.insurances.accountcenter.request.AccountMemberListReq;
import com.garneno.jk.insurances.accountcenter.request.ActiveAccountRelUpdateReq;
import com.garneno.jk.insurances.accountcenter.request.InsuranceOrderDetailReq;
import com.garneno.jk.insurances.accountcenter.request.InsuranceOrderListReq;
import com.garneno.jk.insurances.accountcenter.response.AccountAndOrderCreateResp;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.dto.accountcenter.AccountActiveAllResultDto;
import com.garneno.jk.insurances.model.dto.accountcenter.AccountActiveResultDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceAccountDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "center-insurances-app",contextId ="ac-accountAndOrder", path = "/ac/accountAndOrder",fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "账户会员激活，账户保单")
public interface InsuranceAccountAndOrderAppClient {

    /**
     * active and activeAll take the same AccountActiveReq and differ only in endpoint and result
     * type; activeAll is the all-channel variant and returns AccountActiveAllResultDto.
     */
    @ApiOperation(value = "激活", notes = "通过身份证号或者唯一识别码激活用户")
    @PostMapping(value = "/accountActive")
    BaseResponse<AccountActiveResultDto> active(@RequestBody @Valid AccountActiveReq request);


    @ApiOperation(value = "全渠道激活", notes = "通过身份证号或者唯一识别码激活用户")
    @PostMapping(value = "/accountActiveAll")
    BaseResponse<AccountActiveAllResultDto> activeAll(@RequestBody @Valid AccountActiveReq request);


    /**
     * The notes say this also updates the image; the reply carries no typed payload.
     */
    @ApiOperation(value = "已激活账户关系数据更新", notes = "已激活账户关系数据更新，包括更新图像")
    @PostMapping(value = "/activeAccountRel/update")
    BaseResponse updateActiveAccountRel(@RequestBody @Valid ActiveAccountRelUpdateReq request);

    @ApiOperation(value = "被保人列表查询", notes = "查询该会员已激活的被保人列表")
    @PostMapping(value = "/insuredHolder/list")
    BaseResponse<List<InsuranceAccountDto>> listInsuredHolder(@RequestBody @Valid AccountMemberListReq request);

    /**
     * Mirrors listInsuredHolder with the same request and result types but a separate endpoint, so
     * the server can handle the two differently.
     */
    @ApiOperation(value = "被保人列表查询（幂健康）", notes = "查询该会员已激活的被保人列表")
    @PostMapping(value = "/insuredHolder/mjkList")
    BaseResponse<List<InsuranceAccountDto>> mjkListInsuredHolder(@RequestBody @Valid AccountMemberListReq request);

    @ApiOperation(value = "被保人保单列表查询（幂健康）", notes = "查询已激活的被保人保单列表（幂健康）")
    @PostMapping(value = "/insuranceOrder/mjkList")
    BaseResponse<List<InsuranceOrderDto>> mjkListInsuranceOrder(@RequestBody @Valid InsuranceOrderListReq request);


    /**
     * Shares InsuranceOrderListReq with mjkListInsuranceOrder, so a caller can count the policies
     * for the same filter the list uses; the Long payload is that number.
     */
    @ApiOperation(value = "查询保单数量（幂健康）", notes = "查询保单数量（幂健康）")
    @PostMapping(value = "/insuranceOrder/mjkCount")
    BaseResponse<Long> mjkInsuranceOrderCount(@RequestBody @Valid InsuranceOrderListReq request);

    @ApiOperation(value = "被保人详情查询", notes = "查询该会员已激活的被保人列表")
    @PostMapping(value = "/insuredHolder/detail")
    BaseResponse<InsuranceAccountDto> detailInsuredHolder(@RequestBody @Valid AccountMemberDetailReq request);


    @ApiOperation(value = "被保人保单列表查询", notes = "查询已激活的被保人保单列表")
    @PostMapping(value = "/insuranceOrder/list")
    BaseResponse<List<InsuranceOrderDto>> listInsuranceOrder(@RequestBody @Valid InsuranceOrderListReq request);


    @ApiOperation(value = "保单详情查询", notes = "查询保单详情")
    @PostMapping(value = "/insuranceOrder/detail")
    BaseResponse<InsuranceOrderDto> detailInsuranceOrder(@RequestBody @Valid InsuranceOrderDetailReq request);


    /**
     * Reuses the detail request type; the Boolean payload reports whether the policy passes the
     * usage checks.
     */
    @ApiOperation(value = "保单使用相关校验", notes = "保单使用相关校验")
    @PostMapping(value = "/insuranceOrder/verify")
    BaseResponse<Boolean> verify(@RequestBody @Valid InsuranceOrderDetailReq request);

    /**
     * addAcceptedInsurance and pushStatus send the same AcceptInsuranceReq to different endpoints
     * and both return an untyped BaseResponse.
     */
    @ApiOperation(value = "新增承保信息", notes = "新增承保信息")
    @PostMapping(value = "/addAcceptedInsurance")
    BaseResponse addAcceptedInsurance(@RequestBody @Valid AcceptInsuranceReq request);

    @ApiOperation(value = "推送保单状态", notes = "推送保单状态")
    @PostMapping(value = "/pushStatus")
    BaseResponse pushStatus(@RequestBody @Valid AcceptInsuranceReq request);


    @ApiOperation(value = "根据中台用户id和业务渠道编码查询实名用户", notes = "根据中台用户id和业务渠道编码查询实名用户")
    @GetMapping(value = "/verifyByChannelCode")
    BaseResponse<Boolean> validCertByChannelCode(@RequestParam("middleMemberId") Long middleMemberId,@RequestParam("channelCode") String channelCode);


    /**
     * Same shape as the check above, but the second query parameter is businessCode instead of
     * channelCode.
     */
    @ApiOperation(value = "根据中台用户id和业务渠道编码校验是否实名", notes = "根据中台用户id和业务渠道编码校验是否实名")
    @GetMapping(value = "/verifyByBusinessCode")
    BaseResponse<Boolean> validCertByBusinessCode(@RequestParam("middleMemberId") Long middleMemberId,@RequestParam("businessCode") String businessCode);


    @ApiOperation(value = "创建保单/保险账户/账号自然人", notes = "创建保单/保险账户/账号自然人")
    @PostMapping(value = "/createAccountAndOrder")
    BaseResponse<AccountAndOrderCreateResp> createAccountAndOrder(@RequestBody AccountAndOrderCreateReq request);


    /**
     * Returns the validity of the drug-consultation card for the policy id sent as query parameter
     * insuranceOrderId, as an Integer status rather than a Boolean.
     */
    @ApiOperation(value = "查询药诊卡是否有效", notes = "查询药诊卡是否有效")
    @GetMapping(value = "/cardValidStatus")
    BaseResponse<Integer> cardValidStatus(@RequestParam("insuranceOrderId") Long insuranceOrderId);



}
