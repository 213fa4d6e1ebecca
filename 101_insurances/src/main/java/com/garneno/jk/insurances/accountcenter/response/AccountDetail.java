/*
 * Holds account details for display, including registration data and real-name status. Lombok's
 * @Data generates the accessors, but the explicit getPhone replaces the generated phone getter so
 * that callers reading the phone get it masked.
 */
package com.garneno.jk.insurances.accountcenter.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
public class AccountDetail {

    @ApiModelProperty("账号id (数据库主键id)")
    private Long platformUserId;

    @ApiModelProperty("注册手机号")
    private String phone;

    @ApiModelProperty("保单手机号")
    private String insuranceOrderPhone;

    @ApiModelProperty("业务系统来源")
    private String businessName;

    @ApiModelProperty("注册时间")
    private String registrationTime;

    @ApiModelProperty("是否实名描述")
    private String isCertificationDes;

    /**
     * Numeric form of the real-name status, while isCertificationDes holds its text description.
     */
    @ApiModelProperty("是否实名 0 未实名 ； 1 已实名")
    private Integer isCertification;

    @ApiModelProperty("姓名")
    private String realName;

    @ApiModelProperty("身份证")
    private String idNumber;

    // Masks the middle four digits of an 11-digit phone number
    public String getPhone() {
        // Null, blank or non-11-character values are returned unchanged.
        if (StringUtils.isNotBlank(phone) && phone.length() == 11) {
            // The masked value is written back into the field, so "13812345678" becomes
            // "138****5678" and the original is lost. Later calls return the same string, because
            // it still has 11 characters.
            phone =  phone.substring(0,3)+"****"+phone.substring(7);
        }
        return phone;
    }
}
