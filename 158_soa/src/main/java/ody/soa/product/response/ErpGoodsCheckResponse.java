package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * Result of ProductErpService.getCodeByGoodsCode and syncStoreGoodsForMdt (back-product-service).
 */
public class ErpGoodsCheckResponse implements IBaseModel<ErpGoodsCheckResponse> {
}
