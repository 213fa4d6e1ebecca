package com.garneno.jk.center.odts.infrastructure.common.pop;

import ody.soa.ouser.EmployeeService;

/**
 * Stand-in for the operator (signed-in employee) lookup of the commerce platform's sign-in service,
 * which is not rebuilt here: the operator of a request is not known, so each getter answers null,
 * or the default the caller gives. The platform's EmployeeService is handed in at start
 * (ApplicationRunnerImpl) and kept for the callers that need it.
 */
public final class UserUtils {

    private static volatile EmployeeService employeeService;

    private UserUtils() {
    }

    public static void setEmployeeService(EmployeeService service) {
        employeeService = service;
    }

    public static EmployeeService getEmployeeService() {
        return employeeService;
    }

    /**
     * 当前操作人id
     */
    public static Long getOperatorId() {
        return null;
    }

    /**
     * 当前操作人id, or defaultValue when it is not known
     */
    public static Long getOperatorId(Long defaultValue) {
        Long operatorId = getOperatorId();
        return operatorId == null ? defaultValue : operatorId;
    }

    /**
     * 当前操作人姓名
     */
    public static String getOperatorName() {
        return null;
    }

    /**
     * 当前操作人姓名, or defaultValue when it is not known
     */
    public static String getOperatorName(String defaultValue) {
        String operatorName = getOperatorName();
        return operatorName == null ? defaultValue : operatorName;
    }

    /**
     * 当前操作人手机号
     */
    public static String getOperatorMobile() {
        return null;
    }

    /**
     * 当前操作人身份证姓名
     */
    public static String getIdentityCardName() {
        return null;
    }

    /**
     * 当前操作人所属机构id
     */
    public static Long getOrganisationId() {
        return null;
    }
}
