/*
 * The interview chain runs three steps through the inherited validate: InsuranceOrderValidator,
 * then the nested InsuranceGlobalLockChain, then SingleResponsibilityValidator. It stops at the
 * first false. The list is built in afterPropertiesSet once Spring has injected all three fields.
 */
package com.garneno.jk.insurances.domain.validate.chain;

import com.garneno.jk.insurances.domain.validate.InsuranceOrderValidator;
import com.garneno.jk.insurances.domain.validate.SingleResponsibilityValidator;
import com.garneno.jk.insurances.domain.validate.ValidatorAbstract;

import java.util.ArrayList;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 问诊
 */
@Component
public class MedicalValidateChain extends ValidatorAbstract implements InitializingBean {

    @Autowired
    private InsuranceOrderValidator insuranceOrderValidator;

    /**
     * Injected as a whole chain, so its own members run in its position within this chain.
     */
    @Autowired
    private InsuranceGlobalLockChain insuranceGlobalLockChain;

    @Autowired
    private SingleResponsibilityValidator singleResponsibilityValidator;


    @Override
    public void afterPropertiesSet() throws Exception {
        // A new list is created on each call, so calling this again resets the chain instead of
        // appending duplicate members.
        insuranceValidatorList = new ArrayList<>();

        insuranceValidatorList.add(insuranceOrderValidator);
        // The global check runs only after the order validator has passed, and before the
        // single-responsibility check.
        insuranceValidatorList.add(insuranceGlobalLockChain);
        insuranceValidatorList.add(singleResponsibilityValidator);
    }
}
