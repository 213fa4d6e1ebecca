/*
 * Wraps PrescriptionValidator to check prescription state for a consultation, turning a
 * BizException into false.
 */
package com.garneno.jk.insurances.domain.accountcenter.aggregate;

import com.garneno.jk.insurances.component.common.annotations.LogModel;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.validate.PrescriptionValidator;
import com.garneno.jk.insurances.model.dto.validate.InsuranceValidatorDto;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PrescriptionAggregate {

    private static final Logger log = LoggerFactory.getLogger(PrescriptionAggregate.class);

    @Resource
    private PrescriptionValidator prescriptionValidator;

    /**
     * 处方状态校验
     * @param interviewId 问诊id
     * @return boolean 校验结果，校验异常时为 false
     */
    @LogModel(desc = "处方状态校验")
    public boolean checkState(String interviewId){
        // Starts as false, so any validation error that is caught still returns false.
        boolean validate = false;
        try {
            // Only the consultation id is passed; the first constructor argument is null.
            validate = prescriptionValidator.validate(new InsuranceValidatorDto(null, interviewId));
        }catch (BizException e){
            log.error("处方状态校验：", e);
        }
        return validate;
    }
}
