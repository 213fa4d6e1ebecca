/*
 * Field-less request for listMerchantProductMedia, declaring a list of
 * MerchantProductListMerchantProductMediaResponse as its result. getClientMethod returns the fixed
 * method name and is the class's only member.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.response.MerchantProductListMerchantProductMediaResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MerchantProductReadService.listMerchantProductMedia (back-product-service).
 */
public class MerchantProductListMerchantProductMediaRequest implements SoaSdkRequest<MerchantProductReadService, List<MerchantProductListMerchantProductMediaResponse>>, IBaseModel<MerchantProductListMerchantProductMediaRequest> {

    @Override
    public String getClientMethod() {
        return "listMerchantProductMedia";
    }
}
