package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of EmployeeService.checkUser (ouser-web).
 */
public class EmployeeCheckUserResponse implements IBaseModel<EmployeeCheckUserResponse> {
}
