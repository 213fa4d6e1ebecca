package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of EmployeeService.updatePassword (ouser-web).
 */
public class EmployeeUpdatePasswordResponse implements IBaseModel<EmployeeUpdatePasswordResponse> {
}
