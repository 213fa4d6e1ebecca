/*
 * Ties EmployeeService.queryUserMerchantPosition to an EmployeeQueryUserMerchantPositionResponse
 * result, and declares no fields of its own.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeQueryUserMerchantPositionResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of EmployeeService.queryUserMerchantPosition (ouser-web).
 */
public class EmployeeQueryUserMerchantPositionRequest implements SoaSdkRequest<EmployeeService, EmployeeQueryUserMerchantPositionResponse>, IBaseModel<EmployeeQueryUserMerchantPositionRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment.
        return "queryUserMerchantPosition";
    }
}
