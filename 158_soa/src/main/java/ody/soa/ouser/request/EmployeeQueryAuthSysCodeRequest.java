/*
 * Ties EmployeeService.queryAuthSysCode to an EmployeeQueryAuthSysCodeResponse result, and
 * declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeQueryAuthSysCodeResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of EmployeeService.queryAuthSysCode (ouser-web).
 */
public class EmployeeQueryAuthSysCodeRequest implements SoaSdkRequest<EmployeeService, EmployeeQueryAuthSysCodeResponse>, IBaseModel<EmployeeQueryAuthSysCodeRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment.
        return "queryAuthSysCode";
    }
}
