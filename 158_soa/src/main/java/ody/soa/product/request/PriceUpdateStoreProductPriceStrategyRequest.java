/*
 * Field-less request for updateStoreProductPriceStrategy. It shares PriceUpdateResponse as its
 * declared result with the other two PriceUpdateService requests and differs only in method name.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.PriceUpdateService;
import ody.soa.product.response.PriceUpdateResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of PriceUpdateService.updateStoreProductPriceStrategy (back-product-service).
 */
public class PriceUpdateStoreProductPriceStrategyRequest implements SoaSdkRequest<PriceUpdateService, PriceUpdateResponse>, IBaseModel<PriceUpdateStoreProductPriceStrategyRequest> {

    @Override
    public String getClientMethod() {
        return "updateStoreProductPriceStrategy";
    }
}
