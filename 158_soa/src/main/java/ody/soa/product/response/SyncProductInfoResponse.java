package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * Result of SyncProductInfoService.deleteMerchantProduct, SyncProductInfoService.syncProductCanSale, SyncProductInfoService.syncProductPrice, SyncProductInfoService.syncProductStock (back-product-service).
 */
public class SyncProductInfoResponse implements IBaseModel<SyncProductInfoResponse> {
}
