/*
 * Carries an update to one questionnaire interpretation record. The NotNull constraints mean a
 * validating endpoint rejects requests that lack the record ID, answer ID, or content. The
 * receiver, time, and status fields may be left null.
 */
package com.garneno.jk.health.questionnaire.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@ApiModel(value = "QuestionnaireAnswerUnscramble更新请求对象", description = "问卷解读记录表更新请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QuestionnaireAnswerUnscrambleUpdateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    @NotNull(message = "解读报告主键ID不能为空")
    private Long id;

    @ApiModelProperty("答卷ID")
    @NotNull(message = "答卷ID不能为空")
    private Long questionnaireAnswerId;

    @ApiModelProperty("领取人ID（合伙人id）")
    private Long receivePartnerId;

    /**
     * Typed as Object, so any JSON shape binds; NotNull rejects only absence, not empty content.
     */
    @ApiModelProperty("解读内容")
    @NotNull(message = "解读内容不能为空")
    private Object unscrambleContent;

    @ApiModelProperty("解读时间")
    private Date unscrambleTime;

    /**
     * The status codes are only documented; no constraint annotation limits the value to one
     * through five.
     */
    @ApiModelProperty("解读状态：1.待解读、2.待审核、3.已完成、4.审核驳回、5.无效卷")
    private Integer unscrambleStatus;
}
