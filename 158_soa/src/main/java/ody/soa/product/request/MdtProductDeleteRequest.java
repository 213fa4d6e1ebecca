/*
 * Request for deleteMerchantProduct with no fields of its own. The constant from getClientMethod
 * selects the call, and the declared result is an MdtProductDeleteResponse.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtQueryProductService;
import ody.soa.product.response.MdtProductDeleteResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MdtQueryProductService.deleteMerchantProduct (back-product-service).
 */
public class MdtProductDeleteRequest implements SoaSdkRequest<MdtQueryProductService, MdtProductDeleteResponse>, IBaseModel<MdtProductDeleteRequest> {

    @Override
    public String getClientMethod() {
        return "deleteMerchantProduct";
    }
}
