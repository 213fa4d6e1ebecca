package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of EmployeeService.userNameExist (ouser-web).
 */
public class EmployeeJudgeUserExistResponse implements IBaseModel<EmployeeJudgeUserExistResponse> {
}
