package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeCheckUserResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of EmployeeService.checkUser (ouser-web).
 */
public class EmployeeCheckUserRequest implements SoaSdkRequest<EmployeeService, EmployeeCheckUserResponse>, IBaseModel<EmployeeCheckUserRequest> {

    @Override
    public String getClientMethod() {
        return "checkUser";
    }
}
