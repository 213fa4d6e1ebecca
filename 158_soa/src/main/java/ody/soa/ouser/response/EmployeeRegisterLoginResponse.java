package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of EmployeeService.registerLogin (ouser-web).
 */
public class EmployeeRegisterLoginResponse implements IBaseModel<EmployeeRegisterLoginResponse> {
}
