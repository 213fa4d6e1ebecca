/*
 * Field-less request for listProductLimit on MerchantProductReadService. Its only member returns
 * that method name, and the declared result is a list of MerchantProductListProductLimitResponse.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.response.MerchantProductListProductLimitResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MerchantProductReadService.listProductLimit (back-product-service).
 */
public class MerchantProductListProductLimitRequest implements SoaSdkRequest<MerchantProductReadService, List<MerchantProductListProductLimitResponse>>, IBaseModel<MerchantProductListProductLimitRequest> {

    @Override
    public String getClientMethod() {
        return "listProductLimit";
    }
}
