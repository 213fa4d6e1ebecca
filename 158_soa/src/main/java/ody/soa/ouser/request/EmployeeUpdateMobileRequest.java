/*
 * Ties EmployeeService.updateMobile to an EmployeeUpdateMobileResponse result, and declares no
 * fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeUpdateMobileResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of EmployeeService.updateMobile (ouser-web).
 */
public class EmployeeUpdateMobileRequest implements SoaSdkRequest<EmployeeService, EmployeeUpdateMobileResponse>, IBaseModel<EmployeeUpdateMobileRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment.
        return "updateMobile";
    }
}
