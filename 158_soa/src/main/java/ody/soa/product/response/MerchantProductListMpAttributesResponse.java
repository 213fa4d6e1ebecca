package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MerchantProductReadService.listMpAttributes (back-product-service).
 */
public class MerchantProductListMpAttributesResponse implements IBaseModel<MerchantProductListMpAttributesResponse> {
}
