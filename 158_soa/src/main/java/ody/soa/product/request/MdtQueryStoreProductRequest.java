/*
 * Field-less request whose getClientMethod names queryStoreProductList. The class name drops
 * "List", while the method name and the MdtQueryStoreProductListResponse result type keep it.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtQueryProductService;
import ody.soa.product.response.MdtQueryStoreProductListResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MdtQueryProductService.queryStoreProductList (back-product-service).
 */
public class MdtQueryStoreProductRequest implements SoaSdkRequest<MdtQueryProductService, List<MdtQueryStoreProductListResponse>>, IBaseModel<MdtQueryStoreProductRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreProductList";
    }
}
