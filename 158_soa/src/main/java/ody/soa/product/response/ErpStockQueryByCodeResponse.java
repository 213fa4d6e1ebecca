package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * ERP stock of a product code (ErpStockService.queryErpStockByCode, back-product-service).
 */
public class ErpStockQueryByCodeResponse implements IBaseModel<ErpStockQueryByCodeResponse> {
}
