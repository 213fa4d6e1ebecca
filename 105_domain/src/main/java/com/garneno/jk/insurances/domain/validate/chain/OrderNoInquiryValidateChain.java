/*
 * A chain of two steps, InsuranceOrderValidator then SingleResponsibilityValidator, that the
 * inherited validate runs in order and stops at the first false. Unlike MedicalValidateChain it
 * has no global-lock step. The list is assembled in afterPropertiesSet after field injection.
 */
package com.garneno.jk.insurances.domain.validate.chain;

import com.garneno.jk.insurances.domain.validate.InsuranceOrderValidator;
import com.garneno.jk.insurances.domain.validate.SingleResponsibilityValidator;
import com.garneno.jk.insurances.domain.validate.ValidatorAbstract;

import java.util.ArrayList;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class OrderNoInquiryValidateChain extends ValidatorAbstract implements InitializingBean {
    @Autowired
    private InsuranceOrderValidator insuranceOrderValidator;

    @Autowired
    private SingleResponsibilityValidator singleResponsibilityValidator;


    @Override
    public void afterPropertiesSet() throws Exception {
        // A fresh list replaces any earlier one, and the order of the adds is the order of
        // execution.
        insuranceValidatorList = new ArrayList<>();
        insuranceValidatorList.add(insuranceOrderValidator);
        insuranceValidatorList.add(singleResponsibilityValidator);
    }
}
