/*
 * Targets a StoreService call whose result is a list of StoreUpdateStoreStatusByOrgIdResponse; the
 * request carries no fields.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreUpdateStoreStatusByOrgIdResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of StoreService.updateStoreOrgInfoById (ouser-web).
 */
public class StoreUpdateStoreStatusByOrgIdRequest implements SoaSdkRequest<StoreService, List<StoreUpdateStoreStatusByOrgIdResponse>>, IBaseModel<StoreUpdateStoreStatusByOrgIdRequest> {

    @Override
    public String getClientMethod() {
        // The method name sent is updateStoreOrgInfoById, not one built from the class name.
        return "updateStoreOrgInfoById";
    }
}
