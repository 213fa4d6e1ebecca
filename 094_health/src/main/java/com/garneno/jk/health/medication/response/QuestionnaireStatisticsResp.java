package com.garneno.jk.health.medication.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 问卷统计信息
 */
@Data
public class QuestionnaireStatisticsResp {


    /**
     * 待审核数量
     */
    @ApiModelProperty(value = "待审核数量")
    private Long answerAuditCount;

    /**
     * 审核通过数量
     */
    @ApiModelProperty(value = "审核通过数量")
    private Long answerAuditPass;

    /**
     * 拒绝数量
     */
    @ApiModelProperty(value = "拒绝数量")
    private Long answerAuditReject;


    /**
     * 驳回未修改数量
     */
    @ApiModelProperty(value = "驳回未修改数量")
    private Long answerRejectWithoutEditCount;

    /**
     * 终审数量
     */
    @ApiModelProperty(value = "终审数量")
    private Long answerFinalAuditCount;
}
