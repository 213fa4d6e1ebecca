package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MdtQueryProductService.queryStoreProductList (back-product-service).
 */
public class MdtQueryStoreProductListResponse implements IBaseModel<MdtQueryStoreProductListResponse> {
}
