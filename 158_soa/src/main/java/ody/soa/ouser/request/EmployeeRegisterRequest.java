/*
 * Ties EmployeeService.register to an EmployeeRegisterResponse result, and declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeRegisterResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of EmployeeService.register (ouser-web).
 */
public class EmployeeRegisterRequest implements SoaSdkRequest<EmployeeService, EmployeeRegisterResponse>, IBaseModel<EmployeeRegisterRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment.
        return "register";
    }
}
