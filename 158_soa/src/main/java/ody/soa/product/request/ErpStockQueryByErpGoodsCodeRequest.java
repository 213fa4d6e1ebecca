/*
 * Request for queryErpStockByCodeByErpGoodsCode, shaped like ErpStockQueryByCodeRequest but keyed
 * by ERP goods codes. It pairs that code list with a sysSource string and declares a list of
 * ErpStockQueryByErpGoodsCodeResponse as its result.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ErpStockService;
import ody.soa.product.response.ErpStockQueryByErpGoodsCodeResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of ErpStockService.queryErpStockByCodeByErpGoodsCode (back-product-service).
 */
public class ErpStockQueryByErpGoodsCodeRequest implements SoaSdkRequest<ErpStockService, List<ErpStockQueryByErpGoodsCodeResponse>>, IBaseModel<ErpStockQueryByErpGoodsCodeRequest> {

    @Override
    public String getClientMethod() {
        return "queryErpStockByCodeByErpGoodsCode";
    }

    /**
     * The list is held by reference, so later changes to the caller's list show through this
     * getter.
     */
    private List<String> erpGoodsCodeList;

    public List<String> getErpGoodsCodeList() {
        return erpGoodsCodeList;
    }

    public void setErpGoodsCodeList(List<String> erpGoodsCodeList) {
        this.erpGoodsCodeList = erpGoodsCodeList;
    }

    /**
     * As in ErpStockQueryByCodeRequest, sysSource is unchecked and may be null.
     */
    private String sysSource;

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }
}
