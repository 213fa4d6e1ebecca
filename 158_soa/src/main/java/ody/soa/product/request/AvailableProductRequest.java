/*
 * Request for listAvailableProduct that carries no fields of its own. Only the method name and the
 * declared list result type set it apart.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.response.AvailableProductResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MerchantProductReadService.listAvailableProduct (back-product-service).
 */
public class AvailableProductRequest implements SoaSdkRequest<MerchantProductReadService, List<AvailableProductResponse>>, IBaseModel<AvailableProductRequest> {

    @Override
    public String getClientMethod() {
        return "listAvailableProduct";
    }
}
