/*
 * String keys for login and token values; each is a fixed literal matched exactly, so case
 * matters, and CREATE_TIME uses snake case "create_time" while the others use camel case.
 */
package com.garneno.jk.auth.constant;

/**
 * @Description: Jwt常量
 */
public class JwtConstant {

    public final static String LOGIN_USER_ID = "loginUserId";

    public final static String APP_ID = "appId";

    public final static String APP_ID_TYPE = "appIdType";

    public final static String USER_ID = "userId";

    public final static String USER_NAME = "userName";

    public final static String UT = "ut";

    public final static String ODY_USER_ID = "odyUserId";

    /** 系统编码*/
    public final static String SYS_CODE = "sysCode";

    /** token生成时间*/
    public final static String CREATE_TIME = "create_time";


}
