/*
 * Field-less request for queryStoreProductListCount, whose declared result is a list of
 * MdtQueryStoreProductListCountResponse. Its only behaviour is getClientMethod returning the fixed
 * method name.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtQueryProductService;
import ody.soa.product.response.MdtQueryStoreProductListCountResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MdtQueryProductService.queryStoreProductListCount (back-product-service).
 */
public class MdtQueryStoreProductListCountRequest implements SoaSdkRequest<MdtQueryProductService, List<MdtQueryStoreProductListCountResponse>>, IBaseModel<MdtQueryStoreProductListCountRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreProductListCount";
    }
}
