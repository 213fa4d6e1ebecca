/*
 * Request body for starting a questionnaire evaluation: which scale, where the request came from,
 * and optional patient, send-item and answer-time details. The @NotNull checks run only where a
 * caller validates the object, and Lombok's @Data supplies getters, setters, equals, hashCode and
 * toString.
 */
package com.garneno.jk.health.paper.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "开始评测量表请求体",description = "开始评测量表请求体")
public class StartEvaluateReq {

    @NotNull(message = "量表id不能为空")
    @ApiModelProperty(value = "量表id")
    private Long paperId;

    @NotNull(message = "量表编号不能为空")
    @ApiModelProperty(value = "量表编号")
    private String paperNo;

    @NotNull(message = "来源类型不能为空")
    @ApiModelProperty(value = "来源类型 1:自测 2:医生发送")
    private Integer sourceType;

    @ApiModelProperty(value = "来源id")
    private Long sourceId;

    @ApiModelProperty(value = "来源名称")
    private String sourceName;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;



    @ApiModelProperty(value="发送明细id")
    private Long paperSendItemId;

    @ApiModelProperty(value = "从计划详情或引导卡片答题需传入时间，表示答题时间")
    private Date answerTime;

}
