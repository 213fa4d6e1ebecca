/*
 * Doctor profile for a quick consultation group: partner id plus name, avatar, title, department
 * and hospital, each a plain string with no constraint.
 */
package com.garneno.jk.im.request.team;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QuickConsultationPartner {

    @ApiModelProperty("合伙人id")
    private Long partnerId;

    @ApiModelProperty("医生姓名")
    private String partnerName;

    @ApiModelProperty("医生头像")
    private String partnerAvatar;

    @ApiModelProperty("医生职称")
    private String partnerTitle;

    @ApiModelProperty("医生科室")
    private String partnerDept;

    @ApiModelProperty("医生医院")
    private String partnerHospital;
}
