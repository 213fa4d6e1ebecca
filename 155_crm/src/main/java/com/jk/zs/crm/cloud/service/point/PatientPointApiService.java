/*
 * Answers a POST request for one patient's point balance, stored-value balance and point
 * cash-deduction rule within a clinic. After checking that the clinicId header and the patientId
 * are present, it reads the patient's point record, the clinic's point rule and the member account
 * separately. It then fills a response with zero defaults and overrides each part only when its
 * source record exists. Cash deduction is reported as on only when the rule exists, both its
 * status flags equal 1 and the rule's apply range covers the member; only then are the deduction
 * rate and the maximum deductible amount filled in.
 */
package com.jk.zs.crm.cloud.service.point;

import com.alibaba.fastjson.JSONObject;
import com.calnevel.cloud.annotation.RestApi;
import com.jk.zs.crm.api.model.ApiBasicResult;
import com.jk.zs.crm.api.model.request.point.PointCommonReq;
import com.jk.zs.crm.api.model.response.point.PatientPointInfoRes;
import com.jk.zs.crm.api.point.PatientPointApi;
import com.jk.zs.crm.business.service.member.MemberService;
import com.jk.zs.crm.business.service.point.PointRuleAdminService;
import com.jk.zs.crm.repository.dao.point.PointRuleMapper;
import com.jk.zs.crm.repository.entity.point.PatientPoint;
import com.jk.zs.crm.repository.entity.point.PointRule;
import com.jk.zs.crm.repository.service.point.PatientPointService;
import com.jk.zs.crm.response.member.MemberAccountResp;
import com.jk.zs.crm.response.point.ApplyRangeRes;

import io.swagger.annotations.Api;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 积分账户
 * </p>
 *
 */
@RestApi
@RequestMapping(value = {"/cloud/patientPoint"})
@Api(value = "积分账户",tags = "积分账户")
public class PatientPointApiService implements PatientPointApi{

    private static final Logger log = LoggerFactory.getLogger(PatientPointApiService.class);

    @Resource
    private PatientPointService  patientPointService;
    @Resource
    private PointRuleMapper pointRuleMapper;
    @Resource
    private MemberService memberService;
    @Resource
    private PointRuleAdminService pointRuleAdminService;

    @PostMapping(value = "/pointInfoAndDeductionRule")
    @Override
    public ApiBasicResult<PatientPointInfoRes> pointInfoAndDeductionRule(@RequestHeader("clinicId") Long clinicId,
                                                                         @RequestBody PointCommonReq req) {
        // For a Long, isEmpty is true only when the header value is null, so a zero clinicId
        // passes this check.
        if (ObjectUtils.isEmpty(clinicId)){
            return ApiBasicResult.failure("clinicId不能为空");
        }
        Long patientId = req.getPatientId();
        if (ObjectUtils.isEmpty(patientId)){
            return ApiBasicResult.failure("patientId不能为空");
        }
        log.info("通过患者id查询积分余额及抵扣规则 clinicId={} req={}", clinicId, JSONObject.toJSON(req));
        // The three lookups do not depend on each other; any of them may come back empty, and each
        // case is handled by a default below.
        PatientPoint patientPoint = patientPointService.selectByClinicIdAndpatientId(clinicId, patientId);
        PointRule pointRule = pointRuleMapper.queryByClinicId(clinicId);
        MemberAccountResp memberAccountResp = memberService.getMemberAccountByPatientId(clinicId, patientId);
        // A patient with no member account gets a balance of zero rather than a failure.
        BigDecimal balance = BigDecimal.ZERO;
        if (ObjectUtils.isNotEmpty(memberAccountResp)) {
            balance = new BigDecimal(memberAccountResp.getBalance());
        }
        PatientPointInfoRes infoRes = new PatientPointInfoRes();
        infoRes.setBalance(balance);
        // Defaults for a patient with no point record and for a clinic with no usable rule: zero
        // points and cash deduction off.
        infoRes.setPoint(0);
        infoRes.setCashDeductionStatus(0);
        if (ObjectUtils.isNotEmpty(patientPoint)) {
            infoRes.setPoint(patientPoint.getPoint());
        }
        if (ObjectUtils.isNotEmpty(pointRule)
                && pointRule.getFunctionStatus() == 1
                && pointRule.getCashDeductionStatus() == 1) {
            // Deduction is switched on first and switched back off if the member falls outside the
            // rule's apply range.
            infoRes.setCashDeductionStatus(1);
            // The apply range is stored on the rule as a JSON array and parsed into ApplyRangeRes
            // entries before the range check.
            List<ApplyRangeRes> applyRangeResList = JSONObject.parseArray(pointRule.getApplyRange(), ApplyRangeRes.class);
            boolean applyRangeContainFlag = pointRuleAdminService.isApplyRangeContainFlag(memberAccountResp, applyRangeResList);
            if (!applyRangeContainFlag) {
                infoRes.setCashDeductionStatus(0);
            }else{
                infoRes.setDeductionPoint(pointRule.getDeductionPoint());
                // Integer division rounds down to whole units; for example 250 points with a rate
                // of 100 points per unit gives a maximum of 2.
                Integer maxDeductionAmount = infoRes.getPoint() / pointRule.getDeductionPoint();
                // The whole-number quotient is converted through its string form, so the
                // BigDecimal has no fractional digits.
                infoRes.setMaxDeductionAmount(new BigDecimal(String.valueOf(maxDeductionAmount)));
            }
        }
        log.info("通过患者id查询积分余额及抵扣规则 clinicId={} req={} infoRes={}", clinicId, JSONObject.toJSON(req), JSONObject.toJSON(infoRes));
        return ApiBasicResult.success(infoRes);
    }
}
