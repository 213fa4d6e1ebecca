/*
 * Targets UserLoginWriteService's destroy call, carries no fields, and declares its result only as
 * Object, so callers get an untyped result.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserLoginWriteService;
import ody.soa.util.IBaseModel;

/**
 * Request of UserLoginWriteService.destroy (ouser-web): the user to deregister.
 */
public class UserDestroyRequest implements SoaSdkRequest<UserLoginWriteService, Object>, IBaseModel<UserDestroyRequest> {

    @Override
    public String getClientMethod() {
        return "destroy";
    }
}
