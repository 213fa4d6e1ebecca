/*
 * Ties EmployeeService's password reset by a manager to an EmployeeAdminResetResponse result, and
 * declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeAdminResetResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of EmployeeService.resetPasswordByManager (ouser-web).
 */
public class EmployeeAdminPasswordRequest implements SoaSdkRequest<EmployeeService, EmployeeAdminResetResponse>, IBaseModel<EmployeeAdminPasswordRequest> {

    @Override
    public String getClientMethod() {
        // This name differs from the class name and must match the service method exactly.
        return "resetPasswordByManager";
    }
}
