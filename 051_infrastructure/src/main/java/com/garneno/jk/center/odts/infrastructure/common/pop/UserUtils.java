/*
 * Resolves the current operator. Id and name come from the thread's UserContainer on every call,
 * while mobile, ID-card name and organisation each make a fresh EmployeeService.checkUser call
 * through getEmployee. The service sits in a static field set by setEmployeeService, and until it
 * is set the employee getters answer null. Failures of the remote call are logged and turned into
 * null, so no getter throws for a missing user.
 */
package com.garneno.jk.center.odts.infrastructure.common.pop;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.user.client.model.dto.UserInfo;
import com.garneno.jk.ouser.api.UserContainer;

import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.request.EmployeeCheckUserRequest;
import ody.soa.ouser.response.EmployeeCheckUserResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The operator of the current request: the user signed in on this thread (UserContainer) gives the
 * id and name; the employee's account at the user service (EmployeeService.checkUser, handed in at
 * start by ApplicationRunnerImpl) gives the mobile, the ID-card name and the organisation. With no
 * one signed in, or no account found, each getter answers null, or the default the caller gives.
 */
public final class UserUtils {

    private static final Logger log = LoggerFactory.getLogger(UserUtils.class);

    /**
     * The field is volatile so that a service set on one thread is seen by request threads without
     * locking.
     */
    private static volatile EmployeeService employeeService;

    private UserUtils() {
    }

    public static void setEmployeeService(EmployeeService service) {
        employeeService = service;
    }

    /**
     * 当前操作人id
     */
    public static Long getOperatorId() {
        UserInfo userInfo = UserContainer.getUserInfo();
        return userInfo == null ? null : userInfo.getUserId();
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
        UserInfo userInfo = UserContainer.getUserInfo();
        return userInfo == null ? null : userInfo.getUsername();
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
        // Each employee getter makes its own remote call, so reading mobile and organisation
        // together calls checkUser twice.
        EmployeeCheckUserResponse employee = getEmployee();
        return employee == null ? null : employee.getMobile();
    }

    /**
     * 当前操作人身份证姓名
     */
    public static String getIdentityCardName() {
        EmployeeCheckUserResponse employee = getEmployee();
        return employee == null ? null : employee.getIdentityCardName();
    }

    /**
     * 当前操作人所属机构id
     */
    public static Long getOrganisationId() {
        EmployeeCheckUserResponse employee = getEmployee();
        return employee == null ? null : employee.getOrgId();
    }

    /**
     * The signed-in operator's account at the user service, or null when no one is signed in, the
     * service is not handed in yet, or it finds no account.
     */
    private static EmployeeCheckUserResponse getEmployee() {
        Long operatorId = getOperatorId();
        // The field is read once into a local so that the null check and the call see the same
        // reference even if the field is replaced meanwhile.
        EmployeeService service = employeeService;
        if (operatorId == null || service == null) {
            return null;
        }
        EmployeeCheckUserRequest request = new EmployeeCheckUserRequest();
        request.setUserId(operatorId);
        InputDTO<EmployeeCheckUserRequest> inputDTO = new InputDTO<>();
        inputDTO.setData(request);
        // The operator id goes both into the request's user id and into the InputDTO's caller.
        inputDTO.setUserid(operatorId);
        try {
            OutputDTO<EmployeeCheckUserResponse> outputDTO = service.checkUser(inputDTO);
            // An unsuccessful or null reply is logged with its error message and falls through to
            // return null.
            if (outputDTO != null && outputDTO.isServiceSucceed()) {
                return outputDTO.getData();
            }
            log.warn("查询操作人{}的员工信息失败: {}", operatorId, outputDTO == null ? null : outputDTO.getErrorMessage());
        } catch (Exception e) {
            // Exceptions from the call are caught, so a user-service failure only leaves these
            // fields null instead of failing the caller's request.
            log.warn("查询操作人{}的员工信息异常", operatorId, e);
        }
        return null;
    }
}
