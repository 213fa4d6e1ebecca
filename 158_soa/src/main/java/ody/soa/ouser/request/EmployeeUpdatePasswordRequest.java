/*
 * Ties EmployeeService.updatePassword to an EmployeeUpdatePasswordResponse result, and declares no
 * fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeUpdatePasswordResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of EmployeeService.updatePassword (ouser-web).
 */
public class EmployeeUpdatePasswordRequest implements SoaSdkRequest<EmployeeService, EmployeeUpdatePasswordResponse>, IBaseModel<EmployeeUpdatePasswordRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment.
        return "updatePassword";
    }
}
