/*
 * A chain with InsuranceGlobalValidator as its only member, so its inherited validate simply
 * delegates to that validator. MedicalValidateChain embeds it as one step.
 */
package com.garneno.jk.insurances.domain.validate.chain;

import com.garneno.jk.insurances.domain.validate.InsuranceGlobalValidator;
import com.garneno.jk.insurances.domain.validate.ValidatorAbstract;

import java.util.ArrayList;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @desc: 全局配置校验链条
 **/
@Component
public class InsuranceGlobalLockChain extends ValidatorAbstract implements InitializingBean {

    @Autowired
    private InsuranceGlobalValidator insuranceGlobalValidator;

    @Override
    public void afterPropertiesSet() throws Exception {
        // The list is built here because the injected validator field is only populated after
        // construction.
        insuranceValidatorList = new ArrayList<>();

        insuranceValidatorList.add(insuranceGlobalValidator);
    }
}
