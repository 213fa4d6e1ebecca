/*
 * Exposes member-account consume and refund calls for the cloud side. Each call takes the clinic
 * id, user id and user account from CloudContextHolder, checks the request, and hands all four
 * values to MemberAccountAdminService. Any missing value ends the call with a failure result
 * carrying a message, before the service is reached. The two methods differ only in that refund
 * also needs a refund bill id.
 */
package com.jk.zs.crm.cloud.service.member;

import com.alibaba.fastjson.JSON;
import com.calnevel.cloud.annotation.RestApi;
import com.jk.zs.crm.api.member.MemberAccountApi;
import com.jk.zs.crm.api.model.ApiBasicResult;
import com.jk.zs.crm.api.model.request.member.MemberAccountConsumeReq;
import com.jk.zs.crm.api.model.request.member.MemberAccountRefundReq;
import com.jk.zs.crm.business.service.member.MemberAccountAdminService;
import com.jk.zs.crm.common.utils.CloudContextHolder;

import io.swagger.annotations.Api;

import java.util.Objects;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: cloud-会员账户管理接口
 */
@Api(value = "Cloud-会员账户管理", tags = "Cloud-会员账户管理")
@RestApi
@RequestMapping("/cloud/member/account")
@Slf4j
public class MemberAccountApiService implements MemberAccountApi {

    /**
     * Receives every request that passes validation, together with the context values read here.
     */
    @Resource
    private MemberAccountAdminService memberAccountAdminService;

    @Override
    public ApiBasicResult<Boolean> consume(@RequestBody MemberAccountConsumeReq req) {
        log.info("会员账户消费请求入参：{}", JSON.toJSONString(req));
        // Context values are checked before the request itself, so a null body with a missing
        // clinic id reports the clinic id, not the body.
        Long clinicId = CloudContextHolder.getCurrentClinicId();
        if (Objects.isNull(clinicId)) {
            log.error("患者信息更新升级会员身份,诊所id为空: req= {}",JSON.toJSONString(req));
            return ApiBasicResult.failure("clinicId不能为空");
        }
        Long currentUserId = CloudContextHolder.getCurrentUserId();
        if (Objects.isNull(currentUserId)) {
            log.error("患者信息更新升级会员身份,用户id为空: req= {}",JSON.toJSONString(req));
            return ApiBasicResult.failure("currentUserId不能为空");
        }
        String userAccount = CloudContextHolder.getUserAccount();
        if (StringUtils.isBlank(userAccount)) {
            log.error("患者信息更新升级会员身份,用户账号为空: req= {}",JSON.toJSONString(req));
            return ApiBasicResult.failure("userAccount不能为空");
        }
        if(Objects.isNull(req)){
            return ApiBasicResult.failure("会员卡消费参数不能为空");
        }
        // Patient id, amount and trade bill id are all required. They are checked in this order,
        // so only the first gap is reported.
        if(Objects.isNull(req.getPatientId())){
            return ApiBasicResult.failure("患者ID不能为空");
        }
        if(Objects.isNull(req.getAmount())){
            return ApiBasicResult.failure("消费金额不能为空");
        }
        if(Objects.isNull(req.getTradeBillId())){
            return ApiBasicResult.failure("收费单ID不能为空");
        }

        // The service's result is returned as is, so its success flag and message reach the caller
        // unchanged.
        return memberAccountAdminService.consume(clinicId, currentUserId, userAccount, req);
    }

    @Override
    public ApiBasicResult<Boolean> refund(@RequestBody MemberAccountRefundReq req) {
        log.info("会员账户消费退款请求入参：{}", JSON.toJSONString(req));
        Long clinicId = CloudContextHolder.getCurrentClinicId();
        if (Objects.isNull(clinicId)) {
            log.error("患者信息更新升级会员身份,诊所id为空: req= {}",JSON.toJSONString(req));
            return ApiBasicResult.failure("clinicId不能为空");
        }
        Long currentUserId = CloudContextHolder.getCurrentUserId();
        if (Objects.isNull(currentUserId)) {
            log.error("患者信息更新升级会员身份,用户id为空: req= {}",JSON.toJSONString(req));
            return ApiBasicResult.failure("currentUserId不能为空");
        }
        String userAccount = CloudContextHolder.getUserAccount();
        if (StringUtils.isBlank(userAccount)) {
            log.error("患者信息更新升级会员身份,用户账号为空: req= {}",JSON.toJSONString(req));
            return ApiBasicResult.failure("userAccount不能为空");
        }
        if(Objects.isNull(req)){
            return ApiBasicResult.failure("会员卡消费参数不能为空");
        }
        if(Objects.isNull(req.getPatientId())){
            return ApiBasicResult.failure("患者ID不能为空");
        }
        if(Objects.isNull(req.getAmount())){
            return ApiBasicResult.failure("消费金额不能为空");
        }
        if(Objects.isNull(req.getTradeBillId())){
            return ApiBasicResult.failure("收费单ID不能为空");
        }
        // Refund additionally needs the refund bill id, on top of the same fields that consume
        // requires.
        if(Objects.isNull(req.getTradeRefundId())){
            return ApiBasicResult.failure("退费单ID不能为空");
        }

        // The same context values as consume are passed, so the service receives the operator and
        // clinic alongside the refund.
        return memberAccountAdminService.refund(clinicId, currentUserId, userAccount, req);
    }

}
