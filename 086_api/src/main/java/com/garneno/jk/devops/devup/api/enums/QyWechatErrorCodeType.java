package com.garneno.jk.devops.devup.api.enums;

/**
 * <p>
 * 企业微信响应码
 * </p>
 *
 */
public class QyWechatErrorCodeType {


    /**
     * 状态码成功
     */
    public static final int STATUS_CODE_SUCCESS = 200;
    /**
     * 响应码成功
     */
    public static final int RESPONSE_CODE_SUCCESS = 0;

}
