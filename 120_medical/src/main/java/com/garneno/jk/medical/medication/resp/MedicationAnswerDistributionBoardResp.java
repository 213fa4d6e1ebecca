/*
 * Holds the questionnaire promotion board figures that queryDistributionBoardData returns.
 */
package com.garneno.jk.medical.medication.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 问卷推广数据看板
 */
@Data
@ApiModel(value = "问卷推广数据看板响应")
public class MedicationAnswerDistributionBoardResp {
    /**
     * Per the annotation, 1 means an ordinary member and 2 a team leader; nothing here restricts
     * the value.
     */
    @ApiModelProperty("推广用户类型，1-普通成员，2-团队队长")
    private Integer userType;

    @ApiModelProperty("团队成员总数量")
    private Long memberCount;

    @ApiModelProperty("总推广问卷数量")
    private Long distributionCount;

    @ApiModelProperty("驳回问卷数量")
    private Long distributionRejectCount;
}
