package ody.soa.product.backend.response;

import ody.soa.util.IBaseModel;

/**
 * Result of ProductReadService.getStoreProductDetailModel (back-product-web).
 */
public class StoreProductDetailModelResponse implements IBaseModel<StoreProductDetailModelResponse> {
}
