package ody.soa.social.request.model;

import ody.soa.util.IBaseModel;

/**
 * Result of PriceStockListByInfoService.priceStockListByInfo (social-web).
 */
public class ProductPriceStockVO implements IBaseModel<ProductPriceStockVO> {
}
