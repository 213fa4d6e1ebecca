/*
 * Targets UUserRegistrationService's queryByUserId call, whose result is a
 * UUserRegistrationResponse; the request itself carries no fields, not even a user id.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UUserRegistrationService;
import ody.soa.ouser.response.UUserRegistrationResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of UUserRegistrationService.queryByUserId (ouser-web).
 */
public class UUserRegistrationRequest implements SoaSdkRequest<UUserRegistrationService, UUserRegistrationResponse>, IBaseModel<UUserRegistrationRequest> {

    @Override
    public String getClientMethod() {
        return "queryByUserId";
    }
}
