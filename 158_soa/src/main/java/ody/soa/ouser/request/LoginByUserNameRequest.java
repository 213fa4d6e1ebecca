/*
 * Ties EmployeeService.loginByUserName to a LoginByUserNameResponse result, and declares no
 * fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.LoginByUserNameResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of EmployeeService.loginByUserName (ouser-web).
 */
public class LoginByUserNameRequest implements SoaSdkRequest<EmployeeService, LoginByUserNameResponse>, IBaseModel<LoginByUserNameRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment.
        return "loginByUserName";
    }
}
