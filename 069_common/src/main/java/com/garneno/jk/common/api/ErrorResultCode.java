/*
 * 约定错误码的三项内容：code、面向用户的信息、面向开发人员的信息；BaseException 和 ServiceException 的构造方法按这三项取值。
 */
package com.garneno.jk.common.api;

/**
 * 错误码接口：业务错误码枚举实现它，交给 BaseResponse.failure 和异常的构造方法
 */
public interface ErrorResultCode {

    /**
     * 错误码
     */
    String getCode();

    /**
     * 错误信息 -给用户
     */
    String getMsg();

    /**
     * 错误信息 -给开发人员，未覆盖时与给用户的信息相同
     */
    default String getErrorMsg() {
        // 实现类只需给出 getMsg；需要单独的开发信息时再覆盖本方法。
        return getMsg();
    }
}
