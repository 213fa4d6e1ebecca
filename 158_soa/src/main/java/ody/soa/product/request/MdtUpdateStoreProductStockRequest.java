/*
 * Field-less request for updateStoreProductStock on MdtProductInfoService. It carries no stock
 * values itself, only the method name and the declared MdtProductInfoResponse result.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtProductInfoService;
import ody.soa.product.response.MdtProductInfoResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MdtProductInfoService.updateStoreProductStock (back-product-service).
 */
public class MdtUpdateStoreProductStockRequest implements SoaSdkRequest<MdtProductInfoService, MdtProductInfoResponse>, IBaseModel<MdtUpdateStoreProductStockRequest> {

    @Override
    public String getClientMethod() {
        return "updateStoreProductStock";
    }
}
