/*
 * 字段和构造方法与 BaseException 一一对应，但直接继承 RuntimeException，所以 catch (BaseException)
 * 捕获不到它。所有构造方法都汇总到三参构造；只带信息时 code 取 BaseResultCode.FAILURE，errorMsg 与 message
 * 相同。ApiPermissionConfigTest 以 REQ_REJECT 的码断言权限拒绝时抛出的就是它。
 */
package com.garneno.jk.common.error;

import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.api.ErrorResultCode;

/**
 * 服务异常：带错误码，message 给用户，errorMsg 给开发人员。不是 BaseException 的子类，ServiceLogAop 分开处理它。
 */
public class ServiceException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final String code;

    private final String errorMsg;

    /**
     * 通用业务失败码 BaseResultCode.FAILURE
     */
    public ServiceException(String message) {
        // 委托给两参构造，因此 errorMsg 也等于 message。
        this(BaseResultCode.FAILURE.getCode(), message);
    }

    public ServiceException(ErrorResultCode resultCode) {
        this(resultCode.getCode(), resultCode.getMsg(), resultCode.getErrorMsg());
    }

    /**
     * message 取自错误码，errorMsg 为传入的开发人员信息
     */
    public ServiceException(ErrorResultCode resultCode, String errorMsg) {
        // 例：new ServiceException(BaseResultCode.REQ_REJECT, "no scope") 的 message
        // 取该错误码的用户信息，getErrorMsg() 为 "no scope"；ServiceLogAopTest 正是按这一点断言的。
        this(resultCode.getCode(), resultCode.getMsg(), errorMsg);
    }

    public ServiceException(String code, String message) {
        this(code, message, message);
    }

    public ServiceException(String code, String message, String errorMsg) {
        super(message);
        this.code = code;
        this.errorMsg = errorMsg;
    }

    public String getCode() {
        return code;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
