/*
 * Field-less request for updateMerchantProductCanSale. It shares MdtProductInfoResponse as its
 * declared result with the store can-sale and stock update requests, and differs from them only in
 * method name.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtProductInfoService;
import ody.soa.product.response.MdtProductInfoResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MdtProductInfoService.updateMerchantProductCanSale (back-product-service).
 */
public class MdtUpdateMerchantProductCanSaleRequest implements SoaSdkRequest<MdtProductInfoService, MdtProductInfoResponse>, IBaseModel<MdtUpdateMerchantProductCanSaleRequest> {

    @Override
    public String getClientMethod() {
        return "updateMerchantProductCanSale";
    }
}
