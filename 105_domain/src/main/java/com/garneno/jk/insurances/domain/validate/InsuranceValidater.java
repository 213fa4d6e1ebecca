/*
 * Contract for one check on an InsuranceValidateDto, returning a boolean verdict.
 */
package com.garneno.jk.insurances.domain.validate;

import com.garneno.jk.insurances.model.dto.validate.InsuranceValidateDto;

public interface InsuranceValidater {

    boolean validate(InsuranceValidateDto insuranceValidateDto);

}
