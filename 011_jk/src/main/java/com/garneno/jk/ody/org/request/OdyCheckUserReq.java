package com.garneno.jk.ody.org.request;

import lombok.Data;

/**
 * Request of the user-name existence check: the account and the business system's code.
 */
@Data
public class OdyCheckUserReq {

    /**
     * 账号
     */
    private String username;

    /**
     * 业务系统编码
     */
    private String sysCode;
}
