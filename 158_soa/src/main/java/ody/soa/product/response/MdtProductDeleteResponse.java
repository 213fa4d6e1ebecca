package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MdtQueryProductService.deleteMerchantProduct (back-product-service).
 */
public class MdtProductDeleteResponse implements IBaseModel<MdtProductDeleteResponse> {
}
