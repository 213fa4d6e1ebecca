/*
 * Success checks for enterprise backend calls: HTTP status 200 plus a response code of zero.
 */
package com.garneno.jk.devops.constant;

import org.apache.http.HttpStatus;

public class QyWechatErrorCodeType {
    // 企业后台调用，状态码
    public static final int STATUS_CODE_SUCCESS = HttpStatus.SC_OK;

    // 企业后台调用，响应码
    public static final int RESPONSE_CODE_SUCCESS = 0;
}
