package ody.soa.product.request.model;

import ody.soa.util.IBaseModel;

/**
 * An ERP goods code of an ErpGoodsCodeCheckRequest.
 */
public class ErpGoodsCodeDTO implements IBaseModel<ErpGoodsCodeDTO> {
}
