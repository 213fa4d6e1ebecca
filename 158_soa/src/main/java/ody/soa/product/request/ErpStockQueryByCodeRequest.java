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
}
