package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MerchantProductReadService.listMerchantProductPriceByChannelCode (back-product-service).
 */
public class MerchantProductListMerchantProductPriceByChannelCodeResponse implements IBaseModel<MerchantProductListMerchantProductPriceByChannelCodeResponse> {
}
