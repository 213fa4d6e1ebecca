/*
 * Request for getProductByDeliverCodes that carries a list of deliver codes as strings. The
 * declared result is a single ErpGoodsProductResponse, not a list.
 */
package ody.soa.product.request;

import java.util.List;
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

    /**
     * No trimming, deduplication or null filtering of the codes happens here.
     */
    private List<String> deliverCodes;

    public List<String> getDeliverCodes() {
        return deliverCodes;
    }

    public void setDeliverCodes(List<String> deliverCodes) {
        this.deliverCodes = deliverCodes;
    }
}
