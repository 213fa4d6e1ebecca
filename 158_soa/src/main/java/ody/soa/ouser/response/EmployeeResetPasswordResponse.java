package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of EmployeeService.resetPassword (ouser-web).
 */
public class EmployeeResetPasswordResponse implements IBaseModel<EmployeeResetPasswordResponse> {
}
