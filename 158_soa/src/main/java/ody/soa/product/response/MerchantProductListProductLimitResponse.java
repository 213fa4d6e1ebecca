package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MerchantProductReadService.listProductLimit (back-product-service).
 */
public class MerchantProductListProductLimitResponse implements IBaseModel<MerchantProductListProductLimitResponse> {
}
