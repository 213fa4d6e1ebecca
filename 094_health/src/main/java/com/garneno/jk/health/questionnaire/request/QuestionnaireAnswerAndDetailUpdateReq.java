/*
 * Request body for updating a questionnaire answer record and its details. It carries the record's
 * primary key, user and patient IDs, questionnaire code and project ID, answer number, source,
 * start and end times, time used as text, answer IP, receive status, and create and update times.
 * Unlike the create request, no field has a validation constraint, so any of them may arrive null.
 * Lombok's builder uses the all-args constructor, and the no-args constructor supports frameworks
 * that instantiate and then set fields.
 */
package com.garneno.jk.health.questionnaire.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 问卷答案记录和详情
 * </p>
 */
@ApiModel(value = "更新答卷记录和详情对象", description = "更新答卷记录和详情对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QuestionnaireAnswerAndDetailUpdateReq implements Serializable {
    /**
     * Explicit serial version of 1, so Java serialization does not compute one from the class
     * shape when fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long id;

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
     * 问卷编码：（问卷网的项目短id（short_id））
     */
    @ApiModelProperty(value = "问卷编码：（问卷网的项目短id（short_id））")
    private String questionnaireCode;

    /**
     * 问卷网项目id
     */
    @ApiModelProperty(value = "问卷网项目id")
    private String projectId;

    /**
     * 答卷序号
     */
    @ApiModelProperty(value = "答卷序号：问卷网答卷序号（seq）")
    private Long answerNo;

    /**
     * 答卷来源
     */
    @ApiModelProperty(value = "答卷来源")
    private String answerSource;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private Date startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private Date endTime;

    /**
     * 答题时长
     */
    @ApiModelProperty(value = "答题时长")
    private String timeUsed;

    /**
     * 答题IP
     */
    @ApiModelProperty(value = "答题IP")
    private String answerIp;

    /**
     * 领取状态：1.待同步、2.待确认、3.待领取、4.已领取
     */
    @ApiModelProperty(value = "领取状态：1.待同步、2.待确认、3.待领取、4.已领取")
    private Integer receiveStatus;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
