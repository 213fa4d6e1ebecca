/*
 * Checks that the waiting period for the claim's damage type has passed before rights are written
 * off. It first loads the rights list, the responsibility and the insurance order through the
 * inherited init methods, then requires exactly one rights entry. If there is no interview id, the
 * check passes. Otherwise it classifies the interview's diagnosis as disease or accident and adds
 * the matching waiting days to the policy's effective time.
 */
package com.garneno.jk.insurances.domain.validate;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.component.common.utils.DateUtils;
import com.garneno.jk.insurances.domain.accountcenter.service.MedicalDiagnosisService;
import com.garneno.jk.insurances.model.constant.NumberPool;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderDto;
import com.garneno.jk.insurances.model.dto.hpm.ResponsibilityDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalIllnessCodeDto;
import com.garneno.jk.insurances.model.dto.validate.InsuranceValidatorDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.MedicalAccumulativeDto;
import com.garneno.jk.insurances.model.enmus.DamageCodeEnum;
import com.torrorex.platform.StringUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 等待期校验
 */
@Component
public class WaitingPeriodValidator extends ValidatorAbstract {
    /**
     * Maps an interview's diagnoses under a plan to a damage code that decides which waiting
     * period applies.
     */
    @Resource
    private MedicalDiagnosisService medicalDiagnosisService;

    /**
     * The rights list is initialised before the responsibility so that initResponsibility reuses
     * it instead of querying again.
     */
    @Override
    public boolean validate(InsuranceValidatorDto insuranceValidateDto) {
        // 初始化核销权益
        initMedicalAccumulativeList(insuranceValidateDto);
        // 初始化责任
        initResponsibility(insuranceValidateDto);
        // 初始化保单信息
        initInsuranceOrders(insuranceValidateDto);

        List<MedicalAccumulativeDto> medicalAccumulativeDtoList = insuranceValidateDto.getMedicalAccumulativeDtoList();
        ResponsibilityDto responsibilityDto = insuranceValidateDto.getResponsibilityDto();
        InsuranceOrderDto insuranceOrderDto = insuranceValidateDto.getInsuranceOrderResult();
        // 保单生效日期
        LocalDateTime effectiveDates = insuranceOrderDto.getEffectiveDates();
        // 保单失效日期
        LocalDateTime expiryDate = insuranceOrderDto.getExpiryDate();
        // 系统默认时区
        ZoneId zoneId = ZoneId.systemDefault();
        // 保单生效时间
        Date effectiveDateTime = Date.from(effectiveDates.atZone(zoneId).toInstant());
        // 保单失效时间
        Date expiryDateTime = Date.from(expiryDate.atZone(zoneId).toInstant());

        // Reached only after the order dates are converted. An empty rights list is reported as an
        // exception, not as a false result.
        if (CollectionUtil.isEmpty(medicalAccumulativeDtoList)) {
            throw new BizException("【权益核销】等待期校验，未查询到保单对应的权益");
        }

        // More than one entry throws, so together with the check above exactly one entry passes
        // through.
        if (medicalAccumulativeDtoList.size() > NumberPool.ONE) {
            throw new BizException("【权益核销】等待期校验，保单下存在多个责任");
        }
        // 如果问诊单id为空，则不进行等待期校验
        if (StringUtils.isBlank(insuranceValidateDto.getInterviewId())) {

            // A blank interview id skips the waiting-period check entirely and passes.
            return true;
        }
        // The plan id comes from the responsibility that initResponsibility stored on the DTO.
        Long planId = insuranceValidateDto.responsibilityDto.getPlanId();
        List<MedicalIllnessCodeDto> insuranceAgreementName = medicalDiagnosisService.getInsuranceAgreementName(insuranceValidateDto.getInterviewId(), planId);
        Integer damageCode = medicalDiagnosisService.getDamageCode(insuranceAgreementName);

        // 疾病出险校验疾病等待期，意外出险校验意外等待期：
        // 保单生效日期+等待期须早于保单失效日期，且早于当前时间
        boolean flag = false;
        // Any code that does not map to DISEASE or ACCIDENT reaches the default branch and throws.
        DamageCodeEnum damageCodeEnum = DamageCodeEnum.fromCode(damageCode);
        switch (damageCodeEnum) {
            case DISEASE:
                // 疾病
                Integer diseaseWaitTime = responsibilityDto.getDiseaseWaitTime();
                // The disease wait is given in days. For example, if the policy took effect 10
                // days ago and the wait is 30 days, the offset time lies 20 days in the future.
                DateTime dateTime = DateUtil.offsetDay(effectiveDateTime, diseaseWaitTime);

                // Both comparisons must hold. In the example above the offset time is not before
                // now, so flag stays false and the claim fails.
                flag = DateUtils.isBefore(dateTime, expiryDateTime) && DateUtils.isBefore(dateTime, new Date());
                break;
            case ACCIDENT:
                // 意外
                Integer riskWaitTime = responsibilityDto.getRiskWaitTime();
                // An accident uses riskWaitTime instead of the disease wait, with the same day
                // offset from the effective time.
                DateTime dateTime2 = DateUtil.offsetDay(effectiveDateTime, riskWaitTime);

                flag = DateUtils.isBefore(dateTime2, expiryDateTime) && DateUtils.isBefore(dateTime2, new Date());
                break;
            default:
                throw new BizException("【权益核销】等待期校验，出险类型异常");
        }

        // A waiting period that has not elapsed returns false instead of throwing, which stops any
        // enclosing chain quietly.
        return flag;
    }
}
