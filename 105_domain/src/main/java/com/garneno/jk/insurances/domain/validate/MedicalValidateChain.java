/*
 * Spring component that checks an InsuranceValidateDto against a list of validators built once
 * after injection; the list holds only the injected InsuranceOrderValidater, so its answer decides
 * the result.
 */
package com.garneno.jk.insurances.domain.validate;

import com.garneno.jk.insurances.model.dto.validate.InsuranceValidateDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MedicalValidateChain implements InsuranceValidater, InitializingBean {

    private List<InsuranceValidater> insuranceValidaterList;

    @Autowired
    private InsuranceOrderValidater insuranceOrderValidater;

    @Override
    public boolean validate(InsuranceValidateDto insuranceValidateDto) {
        // Returns true at the first validator that accepts, skipping any later ones; an empty list
        // gives false.
        for (InsuranceValidater insuranceValidater:insuranceValidaterList) {
            if (insuranceValidater.validate(insuranceValidateDto)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // The list is filled here because injected fields are only set once Spring has built the
        // bean; calling validate before this step would hit a null list.
        insuranceValidaterList = new ArrayList<>();
        insuranceValidaterList.add(insuranceOrderValidater);
    }
}
