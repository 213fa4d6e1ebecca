/*
 * Carries the optional values for querying questionnaire interpretation records, one field per
 * record column. Lombok generates accessors, a builder and no-arg and all-arg constructors. The
 * generated equals, hashCode and builder cover only the fields declared here and not those
 * inherited from BaseRequest, because callSuper is not set.
 */
package com.garneno.jk.health.questionnaire.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * QuestionnaireAnswerUnscramble查询对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "QuestionnaireAnswerUnscramble查询请求对象", description = "问卷解读记录表查询请求对象")
public class QuestionnaireAnswerUnscrambleQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
    /**
     * Every field uses a boxed or reference type, so any of them can stay null when the caller
     * gives no value.
     */
    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("答卷ID")
    private Long questionnaireAnswerId;

    @ApiModelProperty("问卷编码：（问卷网的项目短id（short_id））")
    private String questionnaireCode;

    @ApiModelProperty("领取人ID（合伙人id）")
    private Long receivePartnerId;

    @ApiModelProperty("领取时间")
    private Date receiveTime;

    /**
     * Labelled as the end of the receive time, so it pairs with receiveTime as the upper bound of
     * a receive-time range rather than matching an exact time.
     */
    @ApiModelProperty("领取时间结束")
    private Date receiveTimeEnd;

    @ApiModelProperty("版本状态：1.当前版本 2.快照版本")
    private Integer versionStatus;

    @ApiModelProperty("解读报告编号")
    private String unscrambleNo;

    @ApiModelProperty("解读报告标题")
    private String unscrambleTitle;

    @ApiModelProperty("解读报告pdf链接")
    private String unscrambleLink;

    @ApiModelProperty("解读内容")
    private String unscrambleContent;

    @ApiModelProperty("解读时间")
    private Date unscrambleTime;

    @ApiModelProperty("解读状态：1.待解读、2.待审核、3.已完成、4.审核驳回、5.无效卷")
    private Integer unscrambleStatus;

    @ApiModelProperty("审核人ID（合伙人id）")
    private Long verifyPartnerId;

    @ApiModelProperty("审核时间")
    private Date verifyTime;

    @ApiModelProperty("审核状态：1.审核通过、2.审核驳回")
    private Integer verifyStatus;

    @ApiModelProperty("审核内容")
    private String verifyContent;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("删除状态：0.未删除、1.已删除")
    private Integer deleteStatus;

}
