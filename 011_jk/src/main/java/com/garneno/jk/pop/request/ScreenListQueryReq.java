/*
 * Request object carrying a user's phone number and ID card number.
 */
package com.garneno.jk.pop.request;

import lombok.Data;

@Data
public class ScreenListQueryReq {
    public String getUserPhone() {
        return userPhone;
    }
    public String getUserCertNo() {
        return userCertNo;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public void setUserCertNo(String userCertNo) {
        this.userCertNo = userCertNo;
    }
    /**
     * 手机号码
     */
    private String userPhone;

    /**
     * 身份证
     */
    private String userCertNo;
}
