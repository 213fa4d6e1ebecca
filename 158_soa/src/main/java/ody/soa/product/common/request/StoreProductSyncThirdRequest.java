package ody.soa.product.common.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.common.StoreProductDispatchService;
import ody.soa.util.IBaseModel;

/**
 * Request of StoreProductDispatchService.syncThirdMp (back-product-service).
 */
public class StoreProductSyncThirdRequest implements SoaSdkRequest<StoreProductDispatchService, Object>, IBaseModel<StoreProductSyncThirdRequest> {

    @Override
    public String getClientMethod() {
        return "syncThirdMp";
    }
}
