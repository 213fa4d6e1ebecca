/*
 * Carries a reviewer's approve-or-reject decision on a report as a request object that Bean
 * Validation checks before the handling code reads it. The id, verifyStatus and verifyTime fields
 * must be present, and verifyStatus must be 1 or 2. The two text fields only have length caps,
 * which a null value passes.
 */
package com.garneno.jk.health.questionnaire.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.Range;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "QuestionnaireAnswerVerifyReq解读报告审核请求对象", description = "解读报告审核请求对象")
public class QuestionnaireAnswerVerifyReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @NotNull(message = "主键ID不能为空")
    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * 审核人ID（合伙人id），HEADER中获取
     */
    @ApiModelProperty(value = "审核人ID（合伙人id），HEADER中获取")
    private Long verifyPartnerId;

    /**
     * 审核状态：1.审核通过、2.审核驳回
     */
    @NotNull(message = "审核状态不能为空")
    @Range(min = 1L, max = 2L, message = "审核状态不在范围内")
    @ApiModelProperty(value = "审核状态：1.审核通过、2.审核驳回")
    private Integer verifyStatus;

    /**
     * 审核驳回内容，驳回时必传
     */
    @ApiModelProperty(value = "审核驳回内容，驳回时必传")
    @Length(max = 2000, message = "驳回原因不得超过2000个字")
    private String verifyContent;

    /**
     * 审核通过PDF版解读报告链接地址
     */
    @Length(max = 1024, message = "pdf图片地址长度不得超过1024")
    @ApiModelProperty(value = "审核通过PDF版解读报告链接地址")
    private String pdfUrl;

    /**
     * 审核时间-时间戳格式
     */
    @ApiModelProperty(value = "审核时间-时间戳格式")
    @NotNull(message = "审核时间不能为空")
    private Long verifyTime;

}
