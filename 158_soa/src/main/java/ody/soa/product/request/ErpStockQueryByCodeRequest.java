/*
 * Request for queryErpStockByCode. A list of codes and a sysSource string travel together, and the
 * declared result is a list of ErpStockQueryByCodeResponse. The two fields have independent
 * setters, and nothing checks that both are set.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ErpStockService;
import ody.soa.product.response.ErpStockQueryByCodeResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of ErpStockService.queryErpStockByCode (back-product-service).
 */
public class ErpStockQueryByCodeRequest implements SoaSdkRequest<ErpStockService, List<ErpStockQueryByCodeResponse>>, IBaseModel<ErpStockQueryByCodeRequest> {

    @Override
    public String getClientMethod() {
        return "queryErpStockByCode";
    }

    private List<String> codeList;

    public List<String> getCodeList() {
        return codeList;
    }

    public void setCodeList(List<String> codeList) {
        this.codeList = codeList;
    }

    /**
     * sysSource is a free string, and no allowed values are checked here.
     */
    private String sysSource;

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }
}
