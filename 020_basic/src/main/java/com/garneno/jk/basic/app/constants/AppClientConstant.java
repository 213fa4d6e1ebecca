package com.garneno.jk.basic.app.constants;

/**
 * 患者和医生端标识
 */

@Deprecated
public class AppClientConstant {

    /**
     * 患者端
     */
    public final static Integer USER_CLIENT = 1;

    /**
     * 医生端
     */
    public final static Integer PARTNER_CLIENT = 2;
}
