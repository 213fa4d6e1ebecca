/*
 * Carries one assessment scale's state and outcome for a response. It covers identity, finish
 * status, scores kept as strings, question progress, remind and exam times, the answer record id
 * and the result list, with Lombok generating the accessors.
 */
package com.garneno.jk.medical.diseasePlan.resp;

import com.garneno.jk.health.paper.response.PaperUserAnswerResultResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel("测评量表结果返回")
public class PaperMedicalData {

    @ApiModelProperty("测评量表的名称")
    private String paperName;

    @ApiModelProperty("测评量表id")
    private Long paperId;

    @ApiModelProperty("测评量表编码")
    private String paperNo;

    @ApiModelProperty("测评量表id")
    private Long sendItemId;

    /**
     * Uses -1 for not started, 0 for in progress and 1 for finished.
     */
    @ApiModelProperty("量表状态 -1-未开始测评 0-测评过程中 1-已完成测评")
    private Integer finishStatus;

    @ApiModelProperty("测评量表的总分数")
    private String paperTotalScore;

    @ApiModelProperty("测评的分数")
    private String paperExamScore;

    /**
     * Starts at 0 rather than null, so progress reads as zero questions until it is set.
     */
    @ApiModelProperty("未完成的进度题目")
    private Integer doingQuestionNo = 0;

    @ApiModelProperty("总的题目")
    private Integer totalQuestionNo;

    @ApiModelProperty("提醒的时间")
    private Date remindTime;

    @ApiModelProperty("测评的时间")
    private Date examTime;

    @ApiModelProperty("量表回答的记录id")
    private Long answerId;

    @ApiModelProperty("结果列表")
    List<PaperUserAnswerResultResp> resultList;
}
