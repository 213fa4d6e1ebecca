package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of EmployeeService.updateMobile (ouser-web).
 */
public class EmployeeUpdateMobileResponse implements IBaseModel<EmployeeUpdateMobileResponse> {
}
