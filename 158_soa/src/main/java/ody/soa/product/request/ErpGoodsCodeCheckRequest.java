package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ProductErpService;
import ody.soa.product.response.ErpGoodsCheckResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of ProductErpService.getCodeByGoodsCode (back-product-service).
 */
public class ErpGoodsCodeCheckRequest implements SoaSdkRequest<ProductErpService, ErpGoodsCheckResponse>, IBaseModel<ErpGoodsCodeCheckRequest> {

    @Override
    public String getClientMethod() {
        return "getCodeByGoodsCode";
    }
}
