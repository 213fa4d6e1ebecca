package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * Result of SyncProductInfoService.addStoreProduct (back-product-service).
 */
public class SyncProductInfoAddStoreProductResponse implements IBaseModel<SyncProductInfoAddStoreProductResponse> {
}
