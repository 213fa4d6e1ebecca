/*
 * Targets StoreService's saveStore call, whose result type is declared as Long; the request
 * carries no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.util.IBaseModel;

/**
 * Request of StoreService.saveStore (ouser-web).
 */
public class StoreSaveRequest implements SoaSdkRequest<StoreService, Long>, IBaseModel<StoreSaveRequest> {

    @Override
    public String getClientMethod() {
        return "saveStore";
    }
}
