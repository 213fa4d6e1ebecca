package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MerchantProductReadService.listMerchantProductPrice (back-product-service).
 */
public class MerchantProductListMerchantProductPriceResponse implements IBaseModel<MerchantProductListMerchantProductPriceResponse> {
}
