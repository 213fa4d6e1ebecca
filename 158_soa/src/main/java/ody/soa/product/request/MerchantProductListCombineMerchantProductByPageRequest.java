/*
 * Field-less request for listCombineMerchantProductByPage. Unlike the plain list requests, it
 * declares a PageResponse of MerchantProductListCombineMerchantProductByPageResponse as its
 * result, yet it holds no page number or size fields itself.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.response.MerchantProductListCombineMerchantProductByPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

/**
 * Request of MerchantProductReadService.listCombineMerchantProductByPage (back-product-service).
 */
public class MerchantProductListCombineMerchantProductByPageRequest implements SoaSdkRequest<MerchantProductReadService, PageResponse<MerchantProductListCombineMerchantProductByPageResponse>>, IBaseModel<MerchantProductListCombineMerchantProductByPageRequest> {

    @Override
    public String getClientMethod() {
        return "listCombineMerchantProductByPage";
    }
}
