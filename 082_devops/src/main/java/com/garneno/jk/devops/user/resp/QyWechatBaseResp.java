/*
 * Shared errcode and errmsg pair for the Qy reply classes; isSuccess treats only errcode 0 as
 * success.
 */
package com.garneno.jk.devops.user.resp;

import java.io.Serializable;

public class QyWechatBaseResp implements Serializable {
    public int errcode;
    public String errmsg;

    public boolean isSuccess() {
        return 0 == errcode;
    }
}
