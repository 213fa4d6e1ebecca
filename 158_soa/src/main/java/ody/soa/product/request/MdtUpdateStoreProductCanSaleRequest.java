/*
 * Field-less request whose getClientMethod returns updateStoreProductCanSale. Its declared result,
 * MdtProductInfoResponse, is the same as for the merchant can-sale and stock updates.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtProductInfoService;
import ody.soa.product.response.MdtProductInfoResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MdtProductInfoService.updateStoreProductCanSale (back-product-service).
 */
public class MdtUpdateStoreProductCanSaleRequest implements SoaSdkRequest<MdtProductInfoService, MdtProductInfoResponse>, IBaseModel<MdtUpdateStoreProductCanSaleRequest> {

    @Override
    public String getClientMethod() {
        return "updateStoreProductCanSale";
    }
}
