/*
 * Field-less request whose getClientMethod returns listMpAttributes. The declared result is a list
 * of MerchantProductListMpAttributesResponse, and the class holds no data of its own.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.response.MerchantProductListMpAttributesResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MerchantProductReadService.listMpAttributes (back-product-service).
 */
public class MerchantProductListMpAttributesRequest implements SoaSdkRequest<MerchantProductReadService, List<MerchantProductListMpAttributesResponse>>, IBaseModel<MerchantProductListMpAttributesRequest> {

    @Override
    public String getClientMethod() {
        return "listMpAttributes";
    }
}
