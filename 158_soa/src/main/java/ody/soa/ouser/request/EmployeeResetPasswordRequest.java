/*
 * Ties EmployeeService.resetPassword to an EmployeeResetPasswordResponse result, and declares no
 * fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeResetPasswordResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of EmployeeService.resetPassword (ouser-web).
 */
public class EmployeeResetPasswordRequest implements SoaSdkRequest<EmployeeService, EmployeeResetPasswordResponse>, IBaseModel<EmployeeResetPasswordRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment.
        return "resetPassword";
    }
}
