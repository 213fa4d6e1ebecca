/*
 * Lombok data holder for a mobile number, verification code and system code; it can be built empty
 * or with all three values in field order.
 */
package com.garneno.jk.ody.org.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OdyOrgMobileLoginReq {

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 验证码
     */
    private String verificationCode;

    /**
     * 业务系统编码
     */
    private String sysCode;

}
