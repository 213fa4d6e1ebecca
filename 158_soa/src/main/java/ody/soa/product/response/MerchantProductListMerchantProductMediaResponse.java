package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MerchantProductReadService.listMerchantProductMedia (back-product-service).
 */
public class MerchantProductListMerchantProductMediaResponse implements IBaseModel<MerchantProductListMerchantProductMediaResponse> {
}
