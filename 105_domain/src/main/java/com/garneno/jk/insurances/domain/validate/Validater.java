/*
 * Defines one insurance check, which reports whether the given validation data passes.
 */
package com.garneno.jk.insurances.domain.validate;

import com.garneno.jk.insurances.model.dto.validate.InsuranceValidateDto;

/**
 * 校验器
 */
public interface Validater {

    boolean validate(InsuranceValidateDto insuranceValidateDto);

}
