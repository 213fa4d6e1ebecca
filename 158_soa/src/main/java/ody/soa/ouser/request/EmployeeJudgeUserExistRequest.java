/*
 * Ties EmployeeService.userNameExist to an EmployeeJudgeUserExistResponse result, and declares no
 * fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeJudgeUserExistResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of EmployeeService.userNameExist (ouser-web).
 */
public class EmployeeJudgeUserExistRequest implements SoaSdkRequest<EmployeeService, EmployeeJudgeUserExistResponse>, IBaseModel<EmployeeJudgeUserExistRequest> {

    @Override
    public String getClientMethod() {
        // This name differs from the class name and must match the service method exactly.
        return "userNameExist";
    }
}
