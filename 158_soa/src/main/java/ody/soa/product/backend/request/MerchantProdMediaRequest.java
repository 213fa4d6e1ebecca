package ody.soa.product.backend.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.MerchantProdMediaResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of ProductReadService.getMerchantProdMedia (back-product-web).
 */
public class MerchantProdMediaRequest implements SoaSdkRequest<ProductReadService, List<MerchantProdMediaResponse>>, IBaseModel<MerchantProdMediaRequest> {

    @Override
    public String getClientMethod() {
        return "getMerchantProdMedia";
    }
}
