package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * Result of ProductErpService.getProductByDeliverCodes (back-product-service).
 */
public class ErpGoodsProductResponse implements IBaseModel<ErpGoodsProductResponse> {
}
