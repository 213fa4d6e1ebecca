/*
 * Holds shared values for the POP client: platform and operator identifiers, the form-encoded
 * content type that every PopApi method declares as consumes, the Feign client name, and the
 * parameter key names with ampersand and equals separators.
 */
package com.garneno.jk.pop.constants;

public class PopConstants {


    public static final String SUCCESS = "0";


    /**
     * 平台标识
     */
    public static final String MI_HEALTH_PLATFORM = "BSYL";

    /**
     * 操作人
     */
    public static final String MI_HEALTH_OPERATOR = "mi_health";

    /**
     * 请求内容类型
     */
    public static final String POP_CONSUMES = "application/x-www-form-urlencoded;charset=UTF-8";

    /**
     * 订单类型 3
     */
    public static final int ORDER_TYPE_TEAM_SERVICE = 3;


    /**
     * pop接口
     */
    public static final String POP_API_SERVICE = "PopApi";
    /**
     * Equals the path in PopApi's FeignClient annotation, which is written there as a literal, so
     * editing this constant does not move the client.
     */
    public static final String POP_API_SERVICE_PATH = "/pop/apis/";
    public static final String PLATFORM_FLAG = "platform";
    public static final String CMD_FLAG = "cmd";
    public static final String SOURCE_FLAG = "source";
    public static final String TIMESTAMP_FLAG = "timestamp";
    public static final String OPERATOR_FLAG = "operator";
    public static final String BODY_FLAG = "body";
    public static final String SECRET_FLAG = "secret";
    public static final String SEPARATOR_FLAG = "&";
    public static final String EQUALS_SEPARATOR_FLAG = "=";
    public static final String SIGN_FLAG = "sign";

}
