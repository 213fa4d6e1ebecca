package com.garneno.jk.ody.org.request;

import lombok.Data;

/**
 * Request of the SMS verification-code calls: the mobile and the business system's code.
 */
@Data
public class OdyOrgSmsReq {

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 业务系统编码
     */
    private String sysCode;
}
