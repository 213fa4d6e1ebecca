/*
 * Field-less request for updateStoreProductPrice. Like the merchant-price and price-strategy
 * updates, it declares PriceUpdateResponse as its result and holds no data.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.PriceUpdateService;
import ody.soa.product.response.PriceUpdateResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of PriceUpdateService.updateStoreProductPrice (back-product-service).
 */
public class PriceUpdateStoreProductPriceRequest implements SoaSdkRequest<PriceUpdateService, PriceUpdateResponse>, IBaseModel<PriceUpdateStoreProductPriceRequest> {

    @Override
    public String getClientMethod() {
        return "updateStoreProductPrice";
    }
}
