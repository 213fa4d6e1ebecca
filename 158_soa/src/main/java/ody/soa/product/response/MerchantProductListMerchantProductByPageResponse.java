package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MerchantProductReadService.listMerchantProductByPage (back-product-service).
 */
public class MerchantProductListMerchantProductByPageResponse implements IBaseModel<MerchantProductListMerchantProductByPageResponse> {
}
