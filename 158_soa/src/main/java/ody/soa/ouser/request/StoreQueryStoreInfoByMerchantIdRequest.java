/*
 * Ties StoreService.getStoreInfoByMerchantId to a result typed as a list of
 * StoreQueryStoreInfoByMerchantIdResponse, and declares no fields.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryStoreInfoByMerchantIdResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of StoreService.getStoreInfoByMerchantId (ouser-web).
 */
public class StoreQueryStoreInfoByMerchantIdRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreInfoByMerchantIdResponse>>, IBaseModel<StoreQueryStoreInfoByMerchantIdRequest> {

    @Override
    public String getClientMethod() {
        // This name starts with get rather than query, and must match the service method.
        return "getStoreInfoByMerchantId";
    }
}
