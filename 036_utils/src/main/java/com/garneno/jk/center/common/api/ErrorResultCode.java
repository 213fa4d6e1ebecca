package com.garneno.jk.center.common.api;

/**
 * Error code of a center service: its result code enums implement it and hand it to ServiceException.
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
     * 错误信息 -给开发人员
     */
    String getErrorMsg();
}
