/*
 * Resolves the admin caller. The clinic and staff come from the clinicId and staffId headers
 * through CloudContextHolder's parser, while the user id and account come from SecurityUtils. Each
 * getter first checks that a request is current.
 */
package com.jk.zs.crm.common.utils;

import com.jk.project.security.utils.SecurityUtils;

import javax.servlet.http.HttpServletRequest;

/**
 * Who calls the admin API: the signed-in clinic user (from the security context) and the clinic
 * and staff chosen in the front end (headers clinicId and staffId). Off a request every value is
 * null.
 */
public class ContextHolder {

    private ContextHolder() {
    }

    public static Long getCurrentClinicId() {
        HttpServletRequest request = CloudContextHolder.currentRequest();
        // The header name is the literal "clinicId", not the RequestHeaderConstant name that the
        // cloud API uses; a non-numeric value gives null.
        return request == null ? null : CloudContextHolder.asLong(request.getHeader("clinicId"));
    }

    public static Long getCurrentStaffId() {
        HttpServletRequest request = CloudContextHolder.currentRequest();
        return request == null ? null : CloudContextHolder.asLong(request.getHeader("staffId"));
    }

    public static Long getCurrentUserId() {
        // The request check means SecurityUtils is never asked when no request is current.
        return CloudContextHolder.currentRequest() == null ? null : SecurityUtils.getCurrentUserId();
    }

    public static String getUserAccount() {
        return CloudContextHolder.currentRequest() == null ? null : SecurityUtils.getCurrentUsername();
    }
}
