package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MerchantProductReadService.listCombineMerchantProductByPage (back-product-service).
 */
public class MerchantProductListCombineMerchantProductByPageResponse implements IBaseModel<MerchantProductListCombineMerchantProductByPageResponse> {
}
