package ody.soa.product.backend.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.StoreProductListResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of ProductReadService.listStoreProduct (back-product-web).
 */
public class StoreProductListQueryRequest implements SoaSdkRequest<ProductReadService, List<StoreProductListResponse>>, IBaseModel<StoreProductListQueryRequest> {

    @Override
    public String getClientMethod() {
        return "listStoreProduct";
    }
}
