/*
 * Ties EmployeeService.loginByMobile to a LoginByMobileResponse result, and declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.LoginByMobileResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of EmployeeService.loginByMobile (ouser-web).
 */
public class LoginByMobileRequest implements SoaSdkRequest<EmployeeService, LoginByMobileResponse>, IBaseModel<LoginByMobileRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment.
        return "loginByMobile";
    }
}
