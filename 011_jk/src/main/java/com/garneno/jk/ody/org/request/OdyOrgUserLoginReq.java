package com.garneno.jk.ody.org.request;

import lombok.Data;

/**
 * Request of the org-side login by user name and password (OdyOrgEmployeApi.loginByUserName,
 * OdyOrgLoginApi.loginByUserName).
 */
@Data
public class OdyOrgUserLoginReq {

    /**
     * 账号
     */
    private String username;

    /**
     * 密码
     */
    private String password;

    /**
     * 业务系统编码
     */
    private String sysCode;
}
