package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of EmployeeService.queryUserMerchantPosition (ouser-web).
 */
public class EmployeeQueryUserMerchantPositionResponse implements IBaseModel<EmployeeQueryUserMerchantPositionResponse> {
}
