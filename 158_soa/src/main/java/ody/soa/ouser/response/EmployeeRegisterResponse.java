package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of EmployeeService.register (ouser-web).
 */
public class EmployeeRegisterResponse implements IBaseModel<EmployeeRegisterResponse> {
}
