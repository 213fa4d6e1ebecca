package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * ERP stock of an ERP goods code (ErpStockService.queryErpStockByCodeByErpGoodsCode, back-product-service).
 */
public class ErpStockQueryByErpGoodsCodeResponse implements IBaseModel<ErpStockQueryByErpGoodsCodeResponse> {
}
