/*
 * Shared values for the pop integration: the Feign client name and base path, the form content
 * type for requests, the pay command path, an order type code, and parameter key names with the
 * '&' and '=' separators.
 */
package com.garneno.jk.pop.constants;

/**
 * pop 公用变量
 */
public class PopConstants {

    public static final String SUCCESS = "0";
    /**
     * mi_health医联平台授权码
     */
    public static final String MI_HEALTH_PLATFORM = "BSYL";

    /**
     * mi_health操作人
     */
    public static final String MI_HEALTH_OPERATOR = "mi_health";


    /**
     * Every PopApi method declares this as consumes, so pop requests are sent as UTF-8
     * form-urlencoded bodies.
     */
    public static final String POP_CONSUMES = "application/x-www-form-urlencoded;charset=UTF-8";
    /**
     * pop-pay支付接口
     */
    public static final String POP_ORDER_PAY_PARAM_CMD = "/order/order-pay";
    /**
     * '订单类型1购药购险 2权益订单 3组队服务 '
     */
    public static final int ORDER_TYPE_TEAM_SERVICE = 3;

    /**
     * Feign client name for PopApi; its base URL comes from the pop.url property.
     */
    public static final String POP_API_SERVICE = "PopApi";

    /**
     * Base path placed before each command path in PopApi.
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
