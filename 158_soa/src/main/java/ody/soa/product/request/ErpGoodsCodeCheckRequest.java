/*
 * Request for getCodeByGoodsCode. It carries a list of ErpGoodsCodeDTO entries, each with a goods
 * code, store id, prices and sale flag. The declared result is an ErpGoodsCheckResponse.
 */
package ody.soa.product.request;

import ody.soa.product.request.model.ErpGoodsCodeDTO;
import java.util.List;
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

    /**
     * The list is stored as given, so duplicates, null entries or an empty list pass through
     * unchecked.
     */
    private List<ErpGoodsCodeDTO> goodsCodeList;

    public List<ErpGoodsCodeDTO> getGoodsCodeList() {
        return goodsCodeList;
    }

    public void setGoodsCodeList(List<ErpGoodsCodeDTO> goodsCodeList) {
        this.goodsCodeList = goodsCodeList;
    }
}
