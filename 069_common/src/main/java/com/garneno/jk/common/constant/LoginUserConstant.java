/*
 * Holds string keys for the current login user's id, app id type, user id, IP and name, so code
 * that stores and reads these values uses one spelling.
 */
package com.garneno.jk.common.constant;

public class LoginUserConstant {

    /**
     * 当前登入用户ID
     */
    public static final String CURRENT_LOGIN_USER_ID = "current_login_user_id";

    /**
     * appId type
     */
    public static final String CURRENT_APP_ID_TYPE = "current_app_id_type";

    public static final String CURRENT_USER_ID = "current_user_id";

    public static final String CURRENT_USER_IP = "current_user_ip";

    public static final String CURRENT_USER_NAME = "current_user_name";



}
