/*
 * Ties EmployeeService.querySysCode to an EmployeeQuerySysCodeResponse result, and declares no
 * fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeQuerySysCodeResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of EmployeeService.querySysCode (ouser-web).
 */
public class EmployeeQuerySysCodeRequest implements SoaSdkRequest<EmployeeService, EmployeeQuerySysCodeResponse>, IBaseModel<EmployeeQuerySysCodeRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment.
        return "querySysCode";
    }
}
