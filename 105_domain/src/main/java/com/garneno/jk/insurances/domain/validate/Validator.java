package com.garneno.jk.insurances.domain.validate;

import com.garneno.jk.insurances.model.dto.validate.InsuranceValidatorDto;

/**
 * 校验器: one link of a validation chain (ValidatorAbstract runs a list of them in order)
 */
public interface Validator {

    /**
     * False tells a chain to stop. Implementations may also throw BizException instead.
     */
    boolean validate(InsuranceValidatorDto insuranceValidatorDto);

}
