/*
 * Wraps the list of goods-code matches as ErpGoodsCodeSkuDTO entries.
 */
package ody.soa.product.response;

import ody.soa.product.request.model.ErpGoodsCodeSkuDTO;
import java.util.List;
import ody.soa.util.IBaseModel;

/**
 * Result of ProductErpService.getCodeByGoodsCode and syncStoreGoodsForMdt (back-product-service).
 */
public class ErpGoodsCheckResponse implements IBaseModel<ErpGoodsCheckResponse> {

    /**
     * 商品匹配结果
     */
    private List<ErpGoodsCodeSkuDTO> erpGoodsCodeSkus;

    /**
     * Returns the stored list itself, so a caller that changes it changes this response; it is
     * null until set.
     */
    public List<ErpGoodsCodeSkuDTO> getErpGoodsCodeSkus() {
        return erpGoodsCodeSkus;
    }

    public void setErpGoodsCodeSkus(List<ErpGoodsCodeSkuDTO> erpGoodsCodeSkus) {
        this.erpGoodsCodeSkus = erpGoodsCodeSkus;
    }
}
