package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MerchantPriceMonitorAbnormalService.batchCheckPriceAbnormal (back-product-service).
 */
public class MerchantPriceAbnormalResponse implements IBaseModel<MerchantPriceAbnormalResponse> {
}
