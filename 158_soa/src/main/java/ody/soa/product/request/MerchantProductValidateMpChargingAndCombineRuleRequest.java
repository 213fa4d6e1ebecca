/*
 * Field-less request for validateMpChargingAndCombineRule, whose declared result is a String.
 * getClientMethod, returning the method name, is its only member.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.util.IBaseModel;

/**
 * Request of MerchantProductReadService.validateMpChargingAndCombineRule (back-product-service).
 */
public class MerchantProductValidateMpChargingAndCombineRuleRequest implements SoaSdkRequest<MerchantProductReadService, String>, IBaseModel<MerchantProductValidateMpChargingAndCombineRuleRequest> {

    @Override
    public String getClientMethod() {
        return "validateMpChargingAndCombineRule";
    }
}
