/*
 * Resolves the current user's id, account, phone, clinic, staff and token. When a servlet request
 * is bound to the thread, values come from the Spring Security principal or from request headers.
 * Otherwise they fall back to per-thread values that callers must first store with the init
 * methods, so code running outside a request has to call those before reading. Inside a request
 * the thread-local values are ignored.
 */
package com.garneno.jk.zs.utils;

import com.jk.project.security.exception.AuthException;
import com.jk.project.security.model.SecurityUser;
import com.garneno.jk.zs.repositories.entity.Clinic;
import com.torrorex.Conv;

import java.util.Objects;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class ContextHolder {

    /**
     * Fallback values are read only when no request is bound, and each thread sees only what it
     * set itself.
     */
    private static final ThreadLocal<Long> userAccountIdLocal = new ThreadLocal<>();
    private static final ThreadLocal<String> userAccountLocal = new ThreadLocal<>();
    private static final ThreadLocal<Long> clinicIdLocal = new ThreadLocal<>();

    private static final ThreadLocal<Long> staffIdLocal = new ThreadLocal<>();

    private static final ThreadLocal<Clinic> clinicTreadLocal = new ThreadLocal<>();

    /**
     * Stores the fallback that getCurrentUserId reads when no request is bound; it has no effect
     * on lookups made inside a request.
     */
    public static void initCurrentId(Long userAccountId) {
        ContextHolder.userAccountIdLocal.set(userAccountId);
    }

    public static void initCurrentAccount(String userAccount) {
        ContextHolder.userAccountLocal.set(userAccount);
    }

    public static void initClinicId(Long clinicId) {
        ContextHolder.clinicIdLocal.set(clinicId);
    }

    public static void initStaffId(Long staffId) {
        ContextHolder.staffIdLocal.set(staffId);
    }

    /**
     * 获取当前登录用户ID
     *
     * @return 用户ID
     */
    public static Long getCurrentUserId() {
        // Whether request attributes are present is the switch between the security-context path
        // and the thread-local fallback.
        RequestAttributes requestAttributes = RequestContextHolder.getRequestAttributes();
        if (requestAttributes != null) {
            Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
            if (authentication != null && authentication.getPrincipal() instanceof SecurityUser) {
                SecurityUser loginUser = (SecurityUser) authentication.getPrincipal();
                return loginUser.getCurrentUserId();
            } else {
                // A bound request without a SecurityUser principal, whether authentication is
                // missing or of another type, is rejected instead of falling back to the
                // thread-local.
                throw AuthException.AuthError.UN_AUTHORIZED.ofException();
            }
        } else {
            return userAccountIdLocal.get();
        }
    }

    public static String getUserAccount() {
        RequestAttributes requestAttributes = RequestContextHolder.getRequestAttributes();
        if (requestAttributes != null) {
            Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
            if (authentication != null && authentication.getPrincipal() instanceof SecurityUser) {
                SecurityUser loginUser = (SecurityUser) authentication.getPrincipal();
                return loginUser.getUsername();
            } else {
                throw AuthException.AuthError.UN_AUTHORIZED.ofException();
            }
        } else {
            return ContextHolder.userAccountLocal.get();
        }
    }

    public static String getMobile() {
        RequestAttributes requestAttributes = RequestContextHolder.getRequestAttributes();
        if (requestAttributes != null) {
            Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
            if (authentication != null && authentication.getPrincipal() instanceof SecurityUser) {
                SecurityUser loginUser = (SecurityUser) authentication.getPrincipal();
                return loginUser.getPhone();
            } else {
                throw AuthException.AuthError.UN_AUTHORIZED.ofException();
            }
        }else {
            // There is no thread-local fallback for the phone, so outside a request this is always
            // null.
            return null;
        }
    }

    public static Long getCurrentClinicId() {
        RequestAttributes requestAttributes = RequestContextHolder.getRequestAttributes();
        if (requestAttributes != null) {
            // Inside a request the clinic comes from the clinicId header, converted by
            // Conv.asLong, and not from the security principal.
            return Conv.asLong(getCurrentRequest().getHeader("clinicId"));
        } else {
            return ContextHolder.clinicIdLocal.get();
        }
    }

    public static Long getCurrentStaffId() {
        RequestAttributes requestAttributes = RequestContextHolder.getRequestAttributes();
        if (requestAttributes != null) {
            return Conv.asLong(getCurrentRequest().getHeader("staffId"));
        } else {
            return ContextHolder.staffIdLocal.get();
        }
    }

    public static String getUserPermissionCode() {
        // Any failure, including the absence of a bound servlet request, yields null instead of an
        // exception.
        try {
            return Conv.asString(getCurrentRequest().getHeader("permissionCode"));
        } catch (Exception e) {
            return null;
        }
    }

    public static HttpServletRequest getCurrentRequest() {
        // The cast assumes servlet-based request attributes. The assertion reports a missing
        // request with its own message.
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        SaasAssert.notNull(attributes, "获取当前请求失败");
        return attributes.getRequest();
    }

    private static HttpSession getCurrentSession() {
        // getSession() creates a session when none exists, so a bound request always yields a
        // session here.
        HttpSession session = ContextHolder.getCurrentRequest().getSession();
        SaasAssert.notNull(session, "未找到Session数据");
        return session;
    }

    private static <T> T getSessionBy(String sessionName) {
        Object object = getCurrentSession().getAttribute(sessionName);
        // The cast is unchecked, so a wrong T surfaces as a ClassCastException at the caller's
        // assignment, not here.
        return Objects.isNull(object) ? null : (T) object;
    }

    /**
     * 获取Token
     *
     * @return
     */
    public static String getUserToken() {
        RequestAttributes requestAttributes = RequestContextHolder.getRequestAttributes();
        if (requestAttributes != null) {
            // Returns the raw Authorization header as sent, including any scheme prefix.
            return getCurrentRequest().getHeader("Authorization");
        } else {
            return null;
        }
    }
}
