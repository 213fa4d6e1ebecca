/*
 * Request for one store product detail, keyed by a single id. Its client method name matches the
 * ProductReadService method that binds this class and returns a StoreProductDetailModelResponse.
 */
package ody.soa.product.backend.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.StoreProductDetailModelResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of ProductReadService.getStoreProductDetailModel (back-product-web).
 */
public class StoreProductDetailModelRequest implements SoaSdkRequest<ProductReadService, StoreProductDetailModelResponse>, IBaseModel<StoreProductDetailModelRequest> {

    @Override
    public String getClientMethod() {
        return "getStoreProductDetailModel";
    }

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
