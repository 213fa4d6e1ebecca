package com.garneno.jk.zs.outService.crm.api;

import com.calnevel.cloud.annotation.RestApi;
import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.zs.interceptor.FeignHeadInterceptor;
import com.jk.zs.crm.api.model.ApiBasicResult;
import com.garneno.jk.zs.outService.crm.model.dto.CrmAccountInfoDto;
import com.garneno.jk.zs.outService.crm.model.dto.CrmMemberConsumeDto;
import com.garneno.jk.zs.outService.crm.model.dto.CrmMemberRefundDto;
import com.jk.zs.crm.api.model.request.member.UpgradeMembershipReq;
import com.garneno.jk.zs.outService.crm.model.dto.CrmUserVipInfoDto;
import com.jk.zs.crm.api.model.response.member.GetMemberAccountResp;
import com.garneno.jk.zs.outService.crm.model.vo.CrmUserVipInfoVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for the service registered as "zs-saas-crm-server". All paths are relative to that
 * service and share the "clinic-saas-crm/cloud/member" prefix. FeignHeadInterceptor is given as
 * this client's own configuration, so it applies to every call here. Failures are handed to
 * JustThrowFallbackFactory. Every call returns an ApiBasicResult wrapper, and the wrapper must be
 * read even where the payload is only a Boolean.
 */
@FeignClient(value = "zs-saas-crm-server",
        fallbackFactory = JustThrowFallbackFactory.class,
        configuration = FeignHeadInterceptor.class)
@Api(value = "CRM", tags = "CRM营销接口")
@RestApi
public interface CrmApiClient {

    /**
     * 获取会员信息
     */
    @PostMapping(value = "clinic-saas-crm/cloud/member/getMemberByPatientId")
    @ApiOperation("获取会员信息")
    ApiBasicResult<CrmUserVipInfoVo> getUserVipInfo(@RequestBody CrmUserVipInfoDto request);

    /**
     * 获取会员账户信息
     */
    @PostMapping(value = "clinic-saas-crm/cloud/member/getMemberAccountByPatientId")
    @ApiOperation("根据患者id获取会员账户信息")
    ApiBasicResult<GetMemberAccountResp> getAccountInfo(@RequestBody CrmAccountInfoDto request);

    /**
     * 创建或升级会员等级
     */
    @PostMapping(value = "clinic-saas-crm/cloud/member/upgradeMembership")
    @ApiOperation("创建或升级会员等级")
    ApiBasicResult<Boolean> upgradeMembership(@RequestBody UpgradeMembershipReq request);

    /**
     * 会员账号消费
     */
    @PostMapping(value = "clinic-saas-crm/cloud/member/account/consume")
    @ApiOperation("会员账号消费")
    ApiBasicResult<Boolean> memberConsume(@RequestBody CrmMemberConsumeDto request);

    /**
     * 会员账号消费后退款
     */
    @PostMapping(value = "clinic-saas-crm/cloud/member/account/refund")
    @ApiOperation("会员账号消费退款")
    ApiBasicResult<Boolean> memberRefund(@RequestBody CrmMemberRefundDto request);

}
