/*
 * Request body for accepting a partner's application to join a doctor team, carrying the
 * applicant's details and the accepted member's employee codes.
 */
package com.garneno.jk.health.doctorTeam.request;

import com.garneno.jk.health.doctorTeam.response.DoctorTeamPartnerApplyResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "接受申请请求体", description = "接受申请请求体")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DoctorTeamPartnerApplyAcceptReq {

    @ApiModelProperty(value = "当前用户id")
    private Long currentCustomerId;

    @ApiModelProperty(value = "申请人姓名")
    private String applyPartnerName;

    @ApiModelProperty(value = "申请详情")
    private DoctorTeamPartnerApplyResp apply;

    @ApiModelProperty("职业code")
    private String professionCode;

    /**
     * Only this field is constrained; null, empty and whitespace-only values fail validation.
     */
    @NotBlank(message = "团队成员从业人员编码不能为空")
    @ApiModelProperty(value = "从业人员编码")
    private String employeeNo;

    @ApiModelProperty(value = "从业人员职业编码")
    private String employeeProfessionNo;

}
