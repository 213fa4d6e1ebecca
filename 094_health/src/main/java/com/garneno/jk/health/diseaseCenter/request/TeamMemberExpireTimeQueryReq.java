package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * @Description: 团队疾病中心-会员到期时间查询 Req
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TeamMemberExpireTimeQueryReq {

    /**
     * 团队疾病中心
     */
    @ApiModelProperty("团队疾病中心ID")
    @NotNull(message = "团队疾病中心ID不能为空")
    private Long teamDiseaseCenterId;
    /**
     * 团队
     */
    @ApiModelProperty("团队ID")
    @NotNull(message = "团队ID不能为空")
    private Long teamId;
    /**
     * 就诊人
     */
    @ApiModelProperty("就诊人ID")
    @NotNull(message = "就诊人ID不能为空")
    private Long patientId;
}
