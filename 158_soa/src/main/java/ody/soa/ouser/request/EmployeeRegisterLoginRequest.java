/*
 * Ties EmployeeService.registerLogin to an EmployeeRegisterLoginResponse result, and declares no
 * fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeRegisterLoginResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of EmployeeService.registerLogin (ouser-web).
 */
public class EmployeeRegisterLoginRequest implements SoaSdkRequest<EmployeeService, EmployeeRegisterLoginResponse>, IBaseModel<EmployeeRegisterLoginRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment.
        return "registerLogin";
    }
}
