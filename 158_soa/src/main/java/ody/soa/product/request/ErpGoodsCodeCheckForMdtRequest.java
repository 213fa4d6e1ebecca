/*
 * Request for syncStoreGoodsForMdt. It carries a list of ErpGoodsCodeDTO and declares
 * ErpGoodsCheckResponse as its result. Its fields match ErpGoodsCodeCheckRequest, and only the
 * method name returned by getClientMethod differs.
 */
package ody.soa.product.request;

import ody.soa.product.request.model.ErpGoodsCodeDTO;
import java.util.List;
import ody.soa.SoaSdkRequest;
import ody.soa.product.ProductErpService;
import ody.soa.product.response.ErpGoodsCheckResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of ProductErpService.syncStoreGoodsForMdt (back-product-service).
 */
public class ErpGoodsCodeCheckForMdtRequest implements SoaSdkRequest<ProductErpService, ErpGoodsCheckResponse>, IBaseModel<ErpGoodsCodeCheckForMdtRequest> {

    /**
     * Nothing else in the class names the method, so changing this string retargets the request.
     */
    @Override
    public String getClientMethod() {
        return "syncStoreGoodsForMdt";
    }

    private List<ErpGoodsCodeDTO> goodsCodeList;

    public List<ErpGoodsCodeDTO> getGoodsCodeList() {
        return goodsCodeList;
    }

    public void setGoodsCodeList(List<ErpGoodsCodeDTO> goodsCodeList) {
        this.goodsCodeList = goodsCodeList;
    }
}
