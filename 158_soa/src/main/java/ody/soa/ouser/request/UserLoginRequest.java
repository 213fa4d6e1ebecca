/*
 * Targets UserLoginWriteService's login call, whose result type is UserLoginResponse; the request
 * itself carries no fields, so it holds no credentials.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserLoginWriteService;
import ody.soa.ouser.response.UserLoginResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of UserLoginWriteService.login (ouser-web).
 */
public class UserLoginRequest implements SoaSdkRequest<UserLoginWriteService, UserLoginResponse>, IBaseModel<UserLoginRequest> {

    @Override
    public String getClientMethod() {
        return "login";
    }
}
