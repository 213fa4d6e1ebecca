/*
 * Request object for querying questionnaire answer records, holding optional criteria that mirror
 * one answer record: owner and patient ids, questionnaire code, title and project id, answer
 * sequence and source, times, IP, receive status and delete flag. Lombok generates getters,
 * setters, a builder, and no-args and all-args constructors. Because callSuper is false, equals
 * and hashCode compare only the fields declared here, so two requests differing only in inherited
 * BaseRequest state count as equal.
 */
package com.garneno.jk.health.questionnaire.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <pre>
 * 描述：问卷回答记录表查询请求对象
 * </pre>
 */
@ApiModel(value = "QuestionnaireAnswer查询请求对象", description = "问卷回答记录表查询请求对象")
@AllArgsConstructor
@Data
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
public class QuestionnaireAnswerQueryReq extends BaseRequest {
    /**
     * Fixed at 1L so that Java serialization does not derive its own version number, which changes
     * whenever the fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    private Long id;

    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    private Long customerUserId;

    /**
     * 就诊人ID
     */
    @ApiModelProperty("就诊人ID")
    private Long patientId;

    /**
     * 问卷编码：（问卷网的项目短id（short_id））
     */
    @ApiModelProperty("问卷编码：（问卷网的项目短id（short_id））")
    private String questionnaireCode;

    /**
     * 问卷标题
     */
    @ApiModelProperty("问卷标题")
    private String questionnaireTitle;

    /**
     * 问卷网项目id
     */
    @ApiModelProperty("问卷网项目id")
    private String projectId;

    /**
     * 答卷序号：问卷网答卷序号（seq）
     */
    @ApiModelProperty("答卷序号：问卷网答卷序号（seq）")
    private Long answerNo;

    /**
     * 答卷来源
     */
    @ApiModelProperty("答卷来源")
    private String answerSource;

    /**
     * 开始时间
     */
    @ApiModelProperty("开始时间")
    private Date startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    private Date endTime;

    /**
     * 答题时长
     */
    @ApiModelProperty("答题时长")
    private String timeUsed;

    /**
     * 答题IP
     */
    @ApiModelProperty("答题IP")
    private String answerIp;

    /**
     * 领取状态：1.待同步、2.待确认、3.待领取、4.已领取
     */
    @ApiModelProperty("领取状态：1.待同步、2.待确认、3.待领取、4.已领取")
    private Integer receiveStatus;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 删除标识:0-正常,1-已删除
     */
    @ApiModelProperty("删除标识:0-正常,1-已删除")
    private Integer deleteStatus;


}
