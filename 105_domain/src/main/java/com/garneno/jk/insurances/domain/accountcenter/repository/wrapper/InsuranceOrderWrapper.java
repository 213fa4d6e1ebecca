/*
 * Pairs an insurance order with channel account ids for the policy member and the insured person;
 * Lombok @Data generates accessors for the fields.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.wrapper;

import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcInsuranceOrder;

import lombok.Data;

@Data
public class InsuranceOrderWrapper extends AcInsuranceOrder {

    /**
     * Only stores the reference; the inherited order fields are not copied from it.
     */
    public InsuranceOrderWrapper(AcInsuranceOrder acInsuranceOrder) {
        this.acInsuranceOrder = acInsuranceOrder;
    }

    public AcInsuranceOrder acInsuranceOrder;
    /**
     * 渠道会员账号id
     */
    private String channelPolicyAccountId;

    /**
     * 渠道会员被保人账号id
     */
    private String channelInsuredAccountId;
}
