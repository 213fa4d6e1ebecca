/*
 * Lombok @Data generates accessors for the phone and certificate-number fields.
 */
package com.garneno.jk.pop.request;

import lombok.Data;

@Data
public class ScreenListReq {
    /**
     * 预留手机号
     */
    private String userPhone;
    /**
     * 患者证件号
     */
    private String userCertNo;
}
