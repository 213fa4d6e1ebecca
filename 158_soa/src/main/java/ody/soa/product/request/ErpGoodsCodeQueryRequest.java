package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ProductErpService;
import ody.soa.product.response.ErpGoodsProductResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of ProductErpService.getProductByDeliverCodes (back-product-service).
 */
public class ErpGoodsCodeQueryRequest implements SoaSdkRequest<ProductErpService, ErpGoodsProductResponse>, IBaseModel<ErpGoodsCodeQueryRequest> {

    @Override
    public String getClientMethod() {
        return "getProductByDeliverCodes";
    }
}
