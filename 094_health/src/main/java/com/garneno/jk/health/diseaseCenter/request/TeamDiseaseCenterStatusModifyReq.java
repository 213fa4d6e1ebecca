package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @Description: 团队疾病中心-修改状态 Req
 */
@Data
public class TeamDiseaseCenterStatusModifyReq {
    /**
     * 团队疾病中心id
     */
    @ApiModelProperty("id")
    @NotNull(message = "团队疾病中心id不能为空")
    private Long id;
    /**
     * 团队id
     */
    @ApiModelProperty("团队id")
    @NotNull(message = "团队id不能为空")
    private Long teamId;
    /**
     * 状态, 0:下架, 1:上架
     */
    @ApiModelProperty("0:下架, 1:上架")
    @NotNull(message = "团队疾病中心状态不能为空")
    private Integer centerStatus;
}
