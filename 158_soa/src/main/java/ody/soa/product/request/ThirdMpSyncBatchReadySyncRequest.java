/*
 * Wrapper request that extends SoaSdkRequestWarper with ThirdMpSyncBatchUpsertDTO as its data
 * type. It adds only getClientMethod, which returns the same name as the DTO's own
 * getClientMethod.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.ThirdMpSyncService;
import ody.soa.product.request.model.ThirdMpSyncBatchUpsertDTO;

/**
 * Request of ThirdMpSyncService.batchUpsertThirdMpSync (back-product-service): it wraps the
 * ThirdMpSyncBatchUpsertDTO that the call takes as its data.
 */
public class ThirdMpSyncBatchReadySyncRequest extends SoaSdkRequestWarper<Object, ThirdMpSyncService, ThirdMpSyncBatchUpsertDTO> {

    private static final long serialVersionUID = 1L;

    @Override
    public String getClientMethod() {
        return "batchUpsertThirdMpSync";
    }
}
