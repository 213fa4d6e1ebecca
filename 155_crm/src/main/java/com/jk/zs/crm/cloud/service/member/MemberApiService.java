/*
 * Cloud endpoints for membership: upgrading a patient to member, and reading a patient's member
 * info or member account. Each reads the clinic id from CloudContextHolder and rejects the call
 * when it or the patient id is missing, then delegates to MemberService. The account reply is
 * converted to the API response type with ModelMapper.
 */
package com.jk.zs.crm.cloud.service.member;

import com.alibaba.fastjson.JSON;
import com.calnevel.cloud.annotation.RestApi;
import com.jk.zs.crm.api.member.MemberApi;
import com.jk.zs.crm.api.model.ApiBasicResult;
import com.jk.zs.crm.api.model.request.member.GetMemberAccountReq;
import com.jk.zs.crm.api.model.request.member.GetMemberInfoReq;
import com.jk.zs.crm.api.model.request.member.UpgradeMembershipReq;
import com.jk.zs.crm.api.model.response.member.GetMemberAccountResp;
import com.jk.zs.crm.api.model.response.member.MemberInfoResp;
import com.jk.zs.crm.business.service.member.MemberService;
import com.jk.zs.crm.common.utils.CloudContextHolder;
import com.jk.zs.crm.response.member.MemberAccountResp;

import io.swagger.annotations.Api;

import java.util.Objects;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;

import org.modelmapper.ModelMapper;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: cloud-会员管理接口
 */
@Api(value = "Cloud-会员管理", tags = "Cloud-会员管理")
@RestApi
@RequestMapping("/cloud/member")
@Slf4j
public class MemberApiService implements MemberApi {

    @Resource
    private MemberService memberService;

    /**
     * Copies the account fields from the internal response into the API response, matching
     * properties by name.
     */
    @Resource
    private ModelMapper modelMapper;

    @Override
    public ApiBasicResult<Boolean> upgradeMembership(@RequestBody UpgradeMembershipReq req) {
        log.info("cloud-患者信息更新升级会员身份: req= {}", JSON.toJSONString(req));
        Long clinicId = CloudContextHolder.getCurrentClinicId();
        if (Objects.isNull(clinicId)) {
            log.error("患者信息更新升级会员身份,诊所id为空: req= {}",JSON.toJSONString(req));
            return ApiBasicResult.failure("clinicId不能为空");
        }
        // User id and account are read but not checked here, so they may reach the service as
        // null, unlike in the account endpoints.
        Long currentUserId = CloudContextHolder.getCurrentUserId();
        String userAccount = CloudContextHolder.getUserAccount();

        if (Objects.isNull(req.getPatientId())) {
            log.error("患者信息更新升级会员身份,患者id为空: req= {}",JSON.toJSONString(req));
            return ApiBasicResult.failure("patientId不能为空");
        }

        // Success with true is returned once the service call completes, so a failure only shows
        // up as an exception thrown by the service.
        memberService.patientUpdateUpgradeMembership(req, clinicId, currentUserId, userAccount);
        return ApiBasicResult.success(true);
    }

    @Override
    public ApiBasicResult<MemberInfoResp> getMemberByPatientId(@RequestBody GetMemberInfoReq req) {
        log.info("cloud-根据患者id获取会员信息: req= {}", JSON.toJSONString(req));
        Long clinicId = CloudContextHolder.getCurrentClinicId();
        if (Objects.isNull(clinicId)) {
            log.error("根据患者id获取会员信息,诊所id为空: req= {}",JSON.toJSONString(req));
            return ApiBasicResult.failure("clinicId不能为空");
        }
        if (Objects.isNull(req.getPatientId())) {
            log.error("根据患者id获取会员信息,患者id为空: req= {}", JSON.toJSONString(req));
            return ApiBasicResult.failure("patientId不能为空");
        }
        // The clinic id only gates the call; the lookup itself uses the patient id alone.
        MemberInfoResp memberInfoResp = memberService.queryMemberInfoByPatientId(req.getPatientId());
        log.info("cloud-根据患者id获取会员信息响应: req= {}, memberInfo= {}", JSON.toJSONString(req),JSON.toJSONString(memberInfoResp));
        return ApiBasicResult.success(memberInfoResp);
    }

    @Override
    public ApiBasicResult<GetMemberAccountResp> getMemberAccountByPatientId(@RequestBody GetMemberAccountReq req) {
        log.info("cloud-根据患者id获取会员账户信息: req= {}", JSON.toJSONString(req));
        // Here the patient id is checked before the clinic id, the reverse of the other two
        // endpoints.
        if (Objects.isNull(req.getPatientId())) {
            log.error("根据患者id获取会员账户信息,患者id为空: req= {}", JSON.toJSONString(req));
            return ApiBasicResult.failure("patientId不能为空");
        }
        Long clinicId = CloudContextHolder.getCurrentClinicId();
        if (Objects.isNull(clinicId)) {
            log.error("根据患者id获取会员账户信息,诊所id为空: req= {}", JSON.toJSONString(req));
            return ApiBasicResult.failure("clinicId不能为空");
        }
        MemberAccountResp account = memberService.getMemberAccountByPatientId(clinicId, req.getPatientId());
        // A patient with no account gets a success with no data rather than a failure, so callers
        // must treat an empty payload as no account.
        if(Objects.isNull(account)){
            return ApiBasicResult.success();
        }
        return ApiBasicResult.success(modelMapper.map(account,GetMemberAccountResp.class));
    }

}
