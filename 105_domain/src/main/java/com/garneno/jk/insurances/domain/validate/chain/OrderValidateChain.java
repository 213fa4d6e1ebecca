/*
 * A chain of three steps run by the inherited validate: InsuranceOrderValidator,
 * PrescriptionValidator, then SingleResponsibilityValidator. It stops at the first one that
 * returns false. The list is assembled in afterPropertiesSet because the three validators are
 * field-injected and are unset before then.
 */
package com.garneno.jk.insurances.domain.validate.chain;

import com.garneno.jk.insurances.domain.validate.InsuranceOrderValidator;
import com.garneno.jk.insurances.domain.validate.PrescriptionValidator;
import com.garneno.jk.insurances.domain.validate.SingleResponsibilityValidator;
import com.garneno.jk.insurances.domain.validate.ValidatorAbstract;

import java.util.ArrayList;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class OrderValidateChain extends ValidatorAbstract implements InitializingBean {
    @Autowired
    private InsuranceOrderValidator insuranceOrderValidator;

    @Autowired
    private PrescriptionValidator prescriptionValidator;

    @Autowired
    private SingleResponsibilityValidator singleResponsibilityValidator;


    @Override
    public void afterPropertiesSet() throws Exception {
        // The list is recreated on each call, which keeps the three members in a fixed order
        // without duplicates.
        insuranceValidatorList = new ArrayList<>();
        insuranceValidatorList.add(insuranceOrderValidator);
        // The prescription check runs only when the order validator has passed, and the
        // responsibility check runs only when this one passes too.
        insuranceValidatorList.add(prescriptionValidator);
        insuranceValidatorList.add(singleResponsibilityValidator);
    }


}
