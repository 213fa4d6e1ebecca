/*
 * Field-less request for listMerchantProductPriceByChannelCode, with a list of
 * MerchantProductListMerchantProductPriceByChannelCodeResponse as its declared result. The class
 * itself holds no fields, and its only member returns the method name.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.response.MerchantProductListMerchantProductPriceByChannelCodeResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MerchantProductReadService.listMerchantProductPriceByChannelCode (back-product-service).
 */
public class MerchantProductListMerchantProductPriceByChannelCodeRequest implements SoaSdkRequest<MerchantProductReadService, List<MerchantProductListMerchantProductPriceByChannelCodeResponse>>, IBaseModel<MerchantProductListMerchantProductPriceByChannelCodeRequest> {

    @Override
    public String getClientMethod() {
        return "listMerchantProductPriceByChannelCode";
    }
}
