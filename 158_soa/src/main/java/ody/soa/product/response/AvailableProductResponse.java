package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MerchantProductReadService.listAvailableProduct (back-product-service).
 */
public class AvailableProductResponse implements IBaseModel<AvailableProductResponse> {
}
