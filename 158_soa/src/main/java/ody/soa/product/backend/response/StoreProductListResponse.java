package ody.soa.product.backend.response;

import ody.soa.util.IBaseModel;

/**
 * One store product of ProductReadService.listStoreProduct (back-product-web).
 */
public class StoreProductListResponse implements IBaseModel<StoreProductListResponse> {
}
