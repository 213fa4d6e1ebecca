package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * Result of PriceUpdateService.updateMerchantProductPrice, PriceUpdateService.updateStoreProductPrice, PriceUpdateService.updateStoreProductPriceStrategy (back-product-service).
 */
public class PriceUpdateResponse implements IBaseModel<PriceUpdateResponse> {
}
