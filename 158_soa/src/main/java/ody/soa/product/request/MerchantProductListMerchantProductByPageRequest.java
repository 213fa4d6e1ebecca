/*
 * Field-less request for listMerchantProductByPage, whose declared result is a PageResponse rather
 * than a plain list. It holds no paging fields, so the constant from getClientMethod is its only
 * behaviour.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.response.MerchantProductListMerchantProductByPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

/**
 * Request of MerchantProductReadService.listMerchantProductByPage (back-product-service).
 */
public class MerchantProductListMerchantProductByPageRequest implements SoaSdkRequest<MerchantProductReadService, PageResponse<MerchantProductListMerchantProductByPageResponse>>, IBaseModel<MerchantProductListMerchantProductByPageRequest> {

    @Override
    public String getClientMethod() {
        return "listMerchantProductByPage";
    }
}
