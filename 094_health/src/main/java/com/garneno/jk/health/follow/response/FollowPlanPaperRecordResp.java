/*
 * Response bean for one assessment-scale record in a follow-up plan. It adds the send record,
 * reminder rule, completion status, score and per-question results to the evaluation-list fields
 * inherited from PaperUserEvaluateListResp. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString. Because callSuper = false, equals and hashCode compare only the fields
 * declared here and ignore the inherited ones.
 */
package com.garneno.jk.health.follow.response;

import com.garneno.jk.health.paper.response.PaperUserAnswerResultResp;
import com.garneno.jk.health.paper.response.PaperUserEvaluateListResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 测评量表记录 返参
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value = "测评量表记录数据",description = "测评量表记录数据")
public class FollowPlanPaperRecordResp extends PaperUserEvaluateListResp {

    /**
     * Identifies the scale-send record for this entry, which is separate from paperId (the scale)
     * and paperUserAnswerId (the user's answer master record).
     */
    @ApiModelProperty(value = "量表发送记录id")
    private Long itemId;

    /**
     * The reminder time is a Long while createTime is a Date, so anyone comparing the two must
     * convert between the representations.
     */
    @ApiModelProperty(value = "提醒时间")
    private Long startTime;

    /**
     * 提醒规则 4-周期 5-时间点
     */
    @ApiModelProperty(value = "提醒规则 4-周期 5-时间点")
    private Integer reminderUnit;
    /**
     * 提醒规则-天数
     */
    @ApiModelProperty(value = "提醒规则-天数")
    private Integer reminderNumber;
    /**
     * 完成状态0-未测评 1-测评过程中 2-已完成测评
     */
    @ApiModelProperty(value = "完成状态0-未测评 1-测评过程中 2-已完成测评")
    private Integer doneStatus;

    /**
     * 量表标题
     */
    @ApiModelProperty(value = "量表标题")
    private String paperTitle;

    /**
     * 量表描述
     */
    @ApiModelProperty(value = "量表描述")
    private String paperContent;

    /**
     * 这个量表做了几次
     */
    @ApiModelProperty(value = "这个量表做了几次")
    private Integer paperCount;

    /**
     * 量表编号
     */
    @ApiModelProperty(value = "量表编号")
    private String paperNo;

    /**
     * 答题时间
     */
    @ApiModelProperty(value = "答题时间")
    private Date createTime;

    /**
     * 是否完成
     */
    @ApiModelProperty(value = "是否完成")
    private Boolean isDone;

    /**
     * 量表开始题号
     */
    @ApiModelProperty(value = "开始题号")
    private Integer startNo;

    /**
     * 量表结束题目编号
     */
    @ApiModelProperty(value = "结束题号")
    private Integer endNo;

    /**
     * 量表ID
     */
    @ApiModelProperty(value = "量表id")
    private Long paperId;

    /**
     * 分数
     */
    @ApiModelProperty(value = "得分")
    private Double score;

    /**
     * 情况
     */
    @ApiModelProperty(value = "情况")
    private String conditionLevel;

    /**
     * 用户答题主表ID
     */
    @ApiModelProperty(value = "用户答题主表id")
    private Long paperUserAnswerId;

    @ApiModelProperty(value = "结果列表")
    List<PaperUserAnswerResultResp> resultList;



}
