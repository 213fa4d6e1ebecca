/*
 * Response model carrying a scale preview together with one patient's filled-in answers. It holds
 * the scale's identity and headings, the user and patient it belongs to, when and how long it was
 * filled, the scores and outcome, the completion state, and nested per-question and result lists.
 * It holds no logic: Swagger annotations describe each field for the API docs, and Lombok
 * generates the accessors. Coded fields are plain integers whose meanings are only those written
 * beside them, e.g. isDone 1 means finished and patientGender 1 means female.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "量表预览信息带有用户的答案信息", description = "量表预览信息带有用户的答案信息")
public class PaperPreviewWithUserAnswerResp {
    /**
     * 量表id
     */
    @ApiModelProperty(value = "量表id")
    private Long paperId;
    /**
     * 量表编号
     */
    @ApiModelProperty(value = "量表编号")
    private String paperNo;
    /**
     * 量表类型 1:量表; 2: 问诊清单
     */
    @ApiModelProperty(value = "量表类型 1:量表; 2: 问诊清单")
    private Integer paperType;
    /**
     * 量表名称
     */
    @ApiModelProperty(value = "量表名称")
    private String paperName;
    /**
     * 量表一级标题
     */
    @ApiModelProperty(value = "量表一级标题")
    private String titleOne;
    /**
     * 量表二级标题
     */
    @ApiModelProperty(value = "量表二级标题")
    private String titleTwo;
    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;
    /**
     * 就诊人ID
     */
    @ApiModelProperty(value = "就诊人ID")
    private Long patientId;
    /**
     * 就诊人名称
     */
    @ApiModelProperty(value = "就诊人名称")
    private String patientName;
    /**
     * 就诊人年龄
     */
    @ApiModelProperty(value = "就诊人年龄")
    private String patientAge;
    /**
     * 就诊人性别 0-男；1-女
     */
    @ApiModelProperty(value = "就诊人性别 0-男；1-女")
    private Integer patientGender;
    /**
     * 信息来源
     */
    @ApiModelProperty(value = "信息来源")
    private String sourceName;
    /**
     * 填写时间
     */
    @ApiModelProperty(value = "填写时间")
    private Long createTime;
    /**
     * 填写时长
     * */
    @ApiModelProperty(value = "填写时长")
    private Integer duration;
    /**
     * 量表分数
     * */
    @ApiModelProperty(value = "量表分数")
    private Double paperScore;
    /**
     * 用户分数
     */
    @ApiModelProperty(value = "用户分数")
    private Double userScore;
    /**
     * 量表结果
     */
    @ApiModelProperty(value = "量表结果")
    private String conditionLevel;
    /**
     * 填写状态 0:未完成 1:已完成
     */
    @ApiModelProperty(value = "填写状态:0:未完成 1:已完成")
    private Integer isDone;
    /**
     * 量表介绍
     */
    @ApiModelProperty(value = "量表介绍")
    private String content;
    /**
     * 题目信息  附带用户答案
     */
    @ApiModelProperty(value = "题目信息附带用户答案")
    private List<PaperQuestionWithUserAnswerResp> questionList;
    /**
     * 结果列表
     */
    @ApiModelProperty(value = "结果列表")
    List<PaperUserAnswerResultResp> resultList;

}
