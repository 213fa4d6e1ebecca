/*
 * Field-less request for listMerchantProductPrice, with a list of
 * MerchantProductListMerchantProductPriceResponse as its declared result. It differs from the
 * by-channel-code request only in method name and result type.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.response.MerchantProductListMerchantProductPriceResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MerchantProductReadService.listMerchantProductPrice (back-product-service).
 */
public class MerchantProductListMerchantProductPriceRequest implements SoaSdkRequest<MerchantProductReadService, List<MerchantProductListMerchantProductPriceResponse>>, IBaseModel<MerchantProductListMerchantProductPriceRequest> {

    @Override
    public String getClientMethod() {
        return "listMerchantProductPrice";
    }
}
