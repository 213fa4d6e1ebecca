/*
 * Ties a call on SyncProductInfoService to a String result through its type arguments, and
 * declares no fields of its own.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.SyncProductInfoService;
import ody.soa.util.IBaseModel;

/**
 * Request of SyncProductInfoService.changeMerchantProductPriceByStorePriceCoefficient (back-product-service).
 */
public class ChangeStorePriceRequest implements SoaSdkRequest<SyncProductInfoService, String>, IBaseModel<ChangeStorePriceRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment exactly.
        return "changeMerchantProductPriceByStorePriceCoefficient";
    }
}
