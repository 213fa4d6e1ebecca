package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of EmployeeService.resetPasswordByManager (ouser-web).
 */
public class EmployeeAdminResetResponse implements IBaseModel<EmployeeAdminResetResponse> {
}
