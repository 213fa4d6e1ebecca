package ody.soa.product.request.model;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ThirdMpSyncService;
import ody.soa.util.IBaseModel;

/**
 * Request of ThirdMpSyncService.batchUpsertThirdMpSync (back-product-service).
 */
public class ThirdMpSyncBatchUpsertDTO implements SoaSdkRequest<ThirdMpSyncService, Object>, IBaseModel<ThirdMpSyncBatchUpsertDTO> {

    @Override
    public String getClientMethod() {
        return "batchUpsertThirdMpSync";
    }
}
