/*
 * Throws business exceptions: isTrueRefresh raises a ClinicTradeBillBizException with code 1001
 * when the condition is false, and throwEx always raises a SaasException.
 */
package com.garneno.jk.zs.utils;

import com.garneno.jk.zs.exception.ClinicTradeBillBizException;
import com.garneno.jk.zs.exception.SaasException;

/**
 * @description: 前端可以提示刷新页面
 */
public class SaasTradeBizAssert {

    public static void isTrueRefresh(boolean expression, String msg) {
        if (!expression) {
            throw new ClinicTradeBillBizException(1001, msg, null);
        }
    }

    public static void throwEx(String msg) {
        throw new SaasException(msg);
    }
}
