/*
 * Reports one scale questionnaire in a plan detail. It names the scale, links the user's answer
 * record, says whether today's assessment is done, and gives the score and condition level.
 */
package com.garneno.jk.health.diseasePlan.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value="管理计划详情-量表返回对象", description="管理计划详情-量表返回对象")
public class PlanRecordPaperDescResp {
    @ApiModelProperty(value = "用户答题主表id")
    private Long paperUserAnswerId;
    @ApiModelProperty(value = "量表id")
    private Long paperId;
    @ApiModelProperty(value = "量表标题")
    private String paperTitle;
    /**
     * 0 means today's assessment is not finished and 1 means it is finished. Being an Integer, the
     * field is null until it is set.
     */
    @ApiModelProperty(value = "是否已完成本日量表测评 0-未完成 1-已经完成")
    private Integer status;
    @ApiModelProperty(value = "答题时间")
    private Date createTime;
    /**
     * As a boxed Double, the score stays null rather than 0 when it is not set.
     */
    @ApiModelProperty(value = "得分")
    private Double score;
    @ApiModelProperty(value = "情况")
    private String conditionLevel;

}
