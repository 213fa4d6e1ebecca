package ody.soa.product.backend.response;

import ody.soa.util.IBaseModel;

/**
 * One picture of ProductReadService.getMerchantProdMedia (back-product-web).
 */
public class MerchantProdMediaResponse implements IBaseModel<MerchantProdMediaResponse> {
}
