/*
 * Holds one shared constant, the secret key for login session tokens.
 */
package com.garneno.jk.auth.constant;

public class AuthConstant {

    /**
     * 登录会话密钥(JWT Secret Key)
     */
    public static final String JWT_SECRET = "<JWT_SECRET>";
}
