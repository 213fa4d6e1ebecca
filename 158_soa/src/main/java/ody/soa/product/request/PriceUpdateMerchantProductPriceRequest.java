/*
 * Field-less request for updateMerchantProductPrice on PriceUpdateService. It holds no price data
 * and declares PriceUpdateResponse as its result.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.PriceUpdateService;
import ody.soa.product.response.PriceUpdateResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of PriceUpdateService.updateMerchantProductPrice (back-product-service).
 */
public class PriceUpdateMerchantProductPriceRequest implements SoaSdkRequest<PriceUpdateService, PriceUpdateResponse>, IBaseModel<PriceUpdateMerchantProductPriceRequest> {

    @Override
    public String getClientMethod() {
        return "updateMerchantProductPrice";
    }
}
