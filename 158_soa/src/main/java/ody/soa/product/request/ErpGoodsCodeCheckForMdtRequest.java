package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ProductErpService;
import ody.soa.product.response.ErpGoodsCheckResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of ProductErpService.syncStoreGoodsForMdt (back-product-service).
 */
public class ErpGoodsCodeCheckForMdtRequest implements SoaSdkRequest<ProductErpService, ErpGoodsCheckResponse>, IBaseModel<ErpGoodsCodeCheckForMdtRequest> {

    @Override
    public String getClientMethod() {
        return "syncStoreGoodsForMdt";
    }
}
