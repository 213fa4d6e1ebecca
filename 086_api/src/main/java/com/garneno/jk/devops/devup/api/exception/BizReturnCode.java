/*
 * Defines each return code twice: as an int constant, usable wherever a compile-time constant is
 * needed, and as a shared BizReturnCode that pairs that int with its message. Callers compare
 * reply codes through getCode, as the tests do, and pass the objects to BizException.
 */
package com.garneno.jk.devops.devup.api.exception;

/**
 * The devup return codes.
 */
public class BizReturnCode extends BizAbstractReturnCode {

    public BizReturnCode(String desc, int code) {
        super(desc, code);
    }

    /**
     * Each object takes its number from the int constant just above it, so the two always agree.
     */
    public static final int _C_SIGNATURE_ERROR = 100000;
    public static final BizAbstractReturnCode SIGNATURE_ERROR = new BizReturnCode("非法请求，签名错误", _C_SIGNATURE_ERROR);

    public static final int _C_TOKEN_EXPIRE_ERROR = 100010;
    public static final BizAbstractReturnCode TOKEN_EXPIRE_ERROR = new BizReturnCode("token已过期，请重新登录", _C_TOKEN_EXPIRE_ERROR);

    public static final int _C_PARAMETER_ERROR = 100020;
    public static final BizAbstractReturnCode PARAMETER_ERROR = new BizReturnCode("参数错误", _C_PARAMETER_ERROR);

    public static final int _C_PARAMETER_NOT_VALID_ERROR = 100030;
    public static final BizAbstractReturnCode PARAMETER_NOT_VALID_ERROR = new BizReturnCode("参数校验失败", _C_PARAMETER_NOT_VALID_ERROR);

    public static final int _C_WECHAT_REQUEST_ERROR = 100050;
    public static final BizAbstractReturnCode WECHAT_REQUEST_ERROR = new BizReturnCode("企业微信api接口请求失败", _C_WECHAT_REQUEST_ERROR);

    public static final int _C_OPS_CALL_EXCEPTION = 100090;
    public static final BizAbstractReturnCode OPS_CALL_EXCEPTION = new BizReturnCode("调用OPS接口异常", _C_OPS_CALL_EXCEPTION);

    public static final int _C_OPS_GRAFANA_EXCEPTION = 100095;
    public static final BizAbstractReturnCode OPS_GRAFANA_EXCEPTION = new BizReturnCode("调用GRAFANA接口异常", _C_OPS_GRAFANA_EXCEPTION);

    /**
     * The guard's refusal for a request whose _ts is too old, as LoginGuardTest sends with _ts
     * 1000.
     */
    public static final int _C_SIGNATURE_TIMESTAMP_ERROR = 100210;
    public static final BizAbstractReturnCode SIGNATURE_TIMESTAMP_ERROR = new BizReturnCode("非法请求，接口已过期", _C_SIGNATURE_TIMESTAMP_ERROR);

    /**
     * Returned when the token's user differs from the _uid sent with the request.
     */
    public static final int _C_USER_ID_ERROR = 100220;
    public static final BizAbstractReturnCode USER_ID_ERROR = new BizReturnCode("用户不匹配，请重新登录", _C_USER_ID_ERROR);
}
