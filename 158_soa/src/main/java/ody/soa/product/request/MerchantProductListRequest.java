/*
 * Field-less request for listMerchantProduct, declaring a list of MerchantProductListResponse as
 * its result. The constant from getClientMethod is the class's only behaviour.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.response.MerchantProductListResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MerchantProductReadService.listMerchantProduct (back-product-service).
 */
public class MerchantProductListRequest implements SoaSdkRequest<MerchantProductReadService, List<MerchantProductListResponse>>, IBaseModel<MerchantProductListRequest> {

    @Override
    public String getClientMethod() {
        return "listMerchantProduct";
    }
}
