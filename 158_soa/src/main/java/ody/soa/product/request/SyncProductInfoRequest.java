package ody.soa.product.request;

import ody.soa.util.IBaseModel;

/**
 * Request of SyncProductInfoService.syncProductPrice, SyncProductInfoService.syncProductStock, SyncProductInfoService.syncProductCanSale, SyncProductInfoService.deleteMerchantProduct (back-product-service).
 */
public class SyncProductInfoRequest implements IBaseModel<SyncProductInfoRequest> {
}
