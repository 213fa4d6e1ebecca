/*
 * Response telling whether a doctor may create a team: certification status plus flags for
 * disease-centre availability, other approved professions and the platform assistant role.
 */
package com.garneno.jk.medical.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "医生创建团队资格返回体")
@Data
public class PartnerCreateTeamQualificationResp {

    @ApiModelProperty(value = "医生职业认证状态  -2 -未认证 ，-1 -认证中 ，0-未通过 ，1-已通过")
    private Integer finalStatus;

    /**
     * Defaults to true, so the centre reads as open unless set to false.
     */
    @ApiModelProperty(value = "平台是否已开通上线疾病中心:true-平台已开通,false-平台未开通")
    private Boolean isDiseaseCenterOpen = true;

    /**
     * Has no default, so it stays null when never set.
     */
    @ApiModelProperty(value = "医生以外的职业是否有认证通过的 true,有，false 没有")
    private Boolean isExceptDoctorProfessionPass;

    @ApiModelProperty(value = "是否是平台医助 true是，false 不是")
    private Boolean isPlatformAssistant = false;

}
