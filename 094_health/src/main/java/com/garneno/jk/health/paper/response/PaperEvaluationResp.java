/*
 * Carries one user's scale assessment result as a response body: the IDs of the answer record,
 * user, patient, scale and send item, the scale's display text, its scores and its status flags.
 * Lombok generates accessors, equals, hashCode, toString, an empty constructor and one taking
 * every field in declaration order.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Classname PaperEvaluationResp
 * @Description 用户量表测量分数结果
 */
@ApiModel(value = "用户量表测量分数结果",description = "用户量表测量分数结果")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PaperEvaluationResp {
    /**
     * Field order sets the parameter order of the all-arguments constructor, so moving or adding a
     * field changes every positional call to it.
     */
    @ApiModelProperty("量表测评结果Id")
    private Long paperUserAnswerId;

    @ApiModelProperty("用户id")
    private Long customerUserId;

    @ApiModelProperty("量表名称")
    private String paperName;

    @ApiModelProperty("量表主标题")
    private String titleOne;

    @ApiModelProperty("量表介绍")
    private String content;

    @ApiModelProperty("量表logo")
    private String avatar;

    @ApiModelProperty("量表Id")
    private Long paperId;

    @ApiModelProperty("量表No")
    private String paperNo;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("量表分数")
    private Double paperScore;

    @ApiModelProperty("量表总分")
    private Double paperSumScore;

    @ApiModelProperty("量表原始分数")
    private Double paperOriginalScore;

    @ApiModelProperty("测试情况等级描述(情况良好)")
    private String conditionLevel;

    /**
     * This is a primitive int, unlike the Integer status fields, so it is 0 (the "other" marker)
     * rather than null when never set.
     */
    @ApiModelProperty("等级颜色标识 正常-1 其他-0")
    private int colorType;

    @ApiModelProperty("测试情况建议")
    private String conditionMsg;

    @ApiModelProperty("结果状态：0.未计算,1.已计算")
    private Integer resultStatus ;

    @ApiModelProperty("删除状态：0.未删除,1.已删除")
    private Integer delStatus;

    @ApiModelProperty("填写状态:0:未完成 1:已完成")
    private Integer isDone;

    @ApiModelProperty("比较值")
    private Integer sameResultPercent;

    @ApiModelProperty("量表发送ID")
    private Long paperSendItemId;

    @ApiModelProperty("是否计分量表  1:计分量表  0:非计分量表")
    private Integer scoreRequire;

}
