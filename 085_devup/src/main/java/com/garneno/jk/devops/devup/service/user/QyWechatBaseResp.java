/*
 * Common error fields of WeChat Work API replies; subclasses add the payload fields, and isSuccess
 * treats errcode 0 as success and anything else as failure.
 */
package com.garneno.jk.devops.devup.service.user;

import java.io.Serializable;

/**
 * @description: 企业微信基础返回
 */
public class QyWechatBaseResp  implements Serializable {

    /**
     * 出错返回码，为0表示成功，非0表示调用失败
     */
    public int errcode;

    /**
     * 返回码提示语
     */
    public String errmsg;

    public boolean isSuccess(){
        return 0 == errcode;
    }
}
