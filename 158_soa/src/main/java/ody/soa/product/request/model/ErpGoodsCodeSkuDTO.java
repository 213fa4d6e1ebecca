package ody.soa.product.request.model;

import ody.soa.util.IBaseModel;

/**
 * An ERP goods code and its sku of an ErpGoodsCodeCheckForMdtRequest.
 */
public class ErpGoodsCodeSkuDTO implements IBaseModel<ErpGoodsCodeSkuDTO> {
}
