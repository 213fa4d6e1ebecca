package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of EmployeeService.loginByUserName (ouser-web).
 */
public class LoginByUserNameResponse implements IBaseModel<LoginByUserNameResponse> {
}
