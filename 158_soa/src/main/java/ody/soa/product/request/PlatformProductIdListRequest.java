/*
 * Field-less request whose getClientMethod returns listPlatformProduct. The declared result is a
 * list of PlatformProductListResponse, and the class name differs from the method name.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.response.PlatformProductListResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MerchantProductReadService.listPlatformProduct (back-product-service).
 */
public class PlatformProductIdListRequest implements SoaSdkRequest<MerchantProductReadService, List<PlatformProductListResponse>>, IBaseModel<PlatformProductIdListRequest> {

    @Override
    public String getClientMethod() {
        return "listPlatformProduct";
    }
}
