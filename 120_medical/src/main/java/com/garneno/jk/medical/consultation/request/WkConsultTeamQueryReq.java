/*
 * Query parameters for looking up a team's consultation group; there are no validation
 * constraints, so any field may arrive null.
 */
package com.garneno.jk.medical.consultation.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@ApiModel("查询团队问诊群信息请求")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class WkConsultTeamQueryReq {
    private static final long serialVersionUID = 3539159344003643615L;
    @ApiModelProperty("团队疾病中心id")
    private Long teamDiseaseCenterId;
    @ApiModelProperty("工作室id")
    private Long teamId;
    @ApiModelProperty("就诊人Id")
    private Long patientId;
    @ApiModelProperty("渠道id")
    private String sysChannel;

}
