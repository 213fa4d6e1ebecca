package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MdtProductInfoService.updateMerchantProductCanSale, MdtProductInfoService.updateMerchantProductStock, MdtProductInfoService.updateStoreProductCanSale, MdtProductInfoService.updateStoreProductStock, MdtProductInfoService.updateStoreProductStockStrategy (back-product-service).
 */
public class MdtProductInfoResponse implements IBaseModel<MdtProductInfoResponse> {
}
