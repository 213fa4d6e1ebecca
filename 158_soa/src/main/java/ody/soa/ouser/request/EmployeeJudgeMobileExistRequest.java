/*
 * Ties EmployeeService.mobileExist to an EmployeeJudgeMobileExistResponse result, and declares no
 * fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeJudgeMobileExistResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of EmployeeService.mobileExist (ouser-web).
 */
public class EmployeeJudgeMobileExistRequest implements SoaSdkRequest<EmployeeService, EmployeeJudgeMobileExistResponse>, IBaseModel<EmployeeJudgeMobileExistRequest> {

    @Override
    public String getClientMethod() {
        // This name differs from the class name and must match the service method exactly.
        return "mobileExist";
    }
}
