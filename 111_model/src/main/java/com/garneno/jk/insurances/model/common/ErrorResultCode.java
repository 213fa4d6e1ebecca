package com.garneno.jk.insurances.model.common;

/**
 * 错误码接口类

 */

public interface ErrorResultCode {

    /**
     * 获取错误码
     *
     * @return 错误码
     */
    String getCode();

    /**
     * 获取返回提示语
     *
     * @return 返回提示语
     */
    String getMsg();

    /**
     * 获取日志提示语
     *
     * @return 日志提示语
     */
    default String getErrorMsg() {
        // A code with no separate log text reuses its user message for logs.
        return getMsg();
    }

}
