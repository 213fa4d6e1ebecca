package ody.soa.social.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.social.PriceStockListByInfoService;
import ody.soa.social.request.model.ProductPriceStockVO;
import ody.soa.util.IBaseModel;

/**
 * Request of PriceStockListByInfoService.priceStockListByInfo (social-web).
 */
public class PriceStockListByInfoRequest implements SoaSdkRequest<PriceStockListByInfoService, List<ProductPriceStockVO>>, IBaseModel<PriceStockListByInfoRequest> {

    @Override
    public String getClientMethod() {
        return "priceStockListByInfo";
    }
}
