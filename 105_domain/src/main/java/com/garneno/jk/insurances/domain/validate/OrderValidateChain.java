/*
 * Spring component that checks an InsuranceValidateDto against the injected
 * InsuranceOrderValidater and then PrescriptionValidater, in that order. The chain passes when
 * either one accepts, and the list is assembled once after injection.
 */
package com.garneno.jk.insurances.domain.validate;

import com.garneno.jk.insurances.model.dto.validate.InsuranceValidateDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class OrderValidateChain implements InsuranceValidater, InitializingBean {

    private List<InsuranceValidater> insuranceValidaterList;

    @Autowired
    private InsuranceOrderValidater insuranceOrderValidater;

    @Autowired
    private PrescriptionValidater prescriptionValidater;

    @Override
    public boolean validate(InsuranceValidateDto insuranceValidateDto) {
        // The prescription check runs only when the order check returns false, so any side effects
        // or cost it has occur only in that case.
        for (InsuranceValidater insuranceValidater:insuranceValidaterList) {
            if (insuranceValidater.validate(insuranceValidateDto)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // Insertion order sets evaluation order. The list is built here because injected fields
        // are still unset in a field initializer.
        insuranceValidaterList = new ArrayList<>();
        insuranceValidaterList.add(insuranceOrderValidater);
        insuranceValidaterList.add(prescriptionValidater);
    }
}
