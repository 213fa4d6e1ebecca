/*
 * Ties StoreService.queryStoreAddressList to a result typed as a list of
 * StoreQueryStoreAddressListResponse, and declares no fields.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryStoreAddressListResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of StoreService.queryStoreAddressList (ouser-web).
 */
public class StoreQueryStoreAddressListRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreAddressListResponse>>, IBaseModel<StoreQueryStoreAddressListRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment.
        return "queryStoreAddressList";
    }
}
