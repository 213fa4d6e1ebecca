/*
 * Checks the order's responsibilities before a write-off. The dto must hold exactly one
 * MedicalAccumulativeDto, and it must have claims left both this month and this year. Each failure
 * throws a BizException whose message names the cause. ValidatorChainTest matches parts of these
 * messages, so a change to their wording affects those tests.
 */
package com.garneno.jk.insurances.domain.validate;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.model.dto.validate.InsuranceValidatorDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.MedicalAccumulativeDto;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 【权益责任互斥校验】
 */
@Component
public class SingleResponsibilityValidator extends ValidatorAbstract {

    @Override
    public boolean validate(InsuranceValidatorDto insuranceValidateDto) {
        initMedicalAccumulativeList(insuranceValidateDto);
        List<MedicalAccumulativeDto> medicalAccumulativeList = insuranceValidateDto.getMedicalAccumulativeDtoList();
        // Hutool's isEmpty treats null as empty, so a missing list and an empty list give the same
        // error.
        if(CollectionUtil.isEmpty(medicalAccumulativeList)){
            throw new BizException("【权益核销】未查询到保单对应的权益");
        }else if(medicalAccumulativeList.size() > 1){
            //【权益互斥校验】
            throw new BizException("【权益核销】保单下不允许存在多个责任");
        }else{
            // The month count is checked before the year count. A responsibility with 0 left in
            // both therefore reports the monthly limit, and the yearly message only appears when
            // the month count is positive.
            if(medicalAccumulativeList.get(0).getMonthSurplusCount().intValue() <= 0){
                throw new BizException("【权益核销】本月报销次数已使用完毕");
            }
            if(medicalAccumulativeList.get(0).getYearSurplusCount().intValue() <= 0){
                throw new BizException("【权益核销】本年度报销次数已使用完毕");
            }
        }
        return true;
    }
}
