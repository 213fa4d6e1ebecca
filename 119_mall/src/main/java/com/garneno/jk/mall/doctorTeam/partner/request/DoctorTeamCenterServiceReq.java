/*
 * Request that identifies a team's disease center for looking up doctor service pricing; bean
 * validation rejects it when teamId or teamDiseaseCenterId is null.
 */
package com.garneno.jk.mall.doctorTeam.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@ApiModel(value = "团队疾病中心医生服务定价信息返回",description = "团队疾病中心医生服务定价信息返回")
@Data
public class DoctorTeamCenterServiceReq {

    @ApiModelProperty(value = "团队ID")
    @NotNull(message = "团队ID不能为空")
    private Long teamId;

    @ApiModelProperty(value = "团队疾病中心ID")
    @NotNull(message = "团队疾病中心ID不能为空")
    private Long teamDiseaseCenterId;

    /**
     * Deprecated and hidden from the generated API docs.
     */
    @Deprecated
    @ApiModelProperty(value = "通用疾病中心id",hidden = true)
    private Long diseaseCenterId;

    @ApiModelProperty(value = "疾病Code")
    private String diseaseCode;

}
