package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MerchantProductReadService.listMerchantProduct (back-product-service).
 */
public class MerchantProductListResponse implements IBaseModel<MerchantProductListResponse> {
}
