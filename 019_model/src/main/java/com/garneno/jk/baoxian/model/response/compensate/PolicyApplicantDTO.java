/*
 * The policy applicant's personal and contact details, exposed through getters and setters that
 * Lombok generates.
 */
package com.garneno.jk.baoxian.model.response.compensate;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PolicyApplicantDTO {
    @ApiModelProperty("投保人出生日期")
    private String applicantBirth;
    @ApiModelProperty("投保人证件号码")
    private String applicantCertNo;
    /**
     * Boxed Integer coded 0, 1, 2 or 9; other values are not rejected here.
     */
    @ApiModelProperty("投保人性别，0-未知的性别 1-男性  2-女性 9-未说明的性别")
    private Integer applicantGender;
    @ApiModelProperty("投保人姓名")
    private String applicantName;
    @ApiModelProperty("投保人联系方式")
    private String applicantPhone;
    @ApiModelProperty("投保人邮箱")
    private String applicantEmail;
}
