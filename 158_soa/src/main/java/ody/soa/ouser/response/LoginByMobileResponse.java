package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of EmployeeService.loginByMobile (ouser-web).
 */
public class LoginByMobileResponse implements IBaseModel<LoginByMobileResponse> {
}
