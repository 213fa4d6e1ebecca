package com.garneno.jk.ody.org.request;

import lombok.Data;

/**
 * Request of the mobile existence check: the mobile and the business system's code.
 */
@Data
public class OdyCheckPhoneReq {

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 业务系统编码
     */
    private String sysCode;
}
