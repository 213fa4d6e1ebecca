/*
 * Request body for creating a quiz question: Bean Validation rejects blank question text, either
 * answer, the correct answer or the analysis, limits the name and analysis lengths, and requires
 * at least one linked disease. Lombok generates the accessors, the builder and both constructors.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * DiseaseCenterQuestion创建请求对象
 * </p>
 *
 */
@ApiModel(value = "DiseaseCenterQuestion创建请求对象", description = "疾病中心-辟谣专区-题目表创建请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DiseaseCenterQuestionCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The length check counts String.length(), so a 31-character name fails even when it is
     * otherwise valid.
     */
    @ApiModelProperty(value = "题目名称")
    @NotBlank(message = "题目名称不能为空")
    @Size(max = 30,message = "题目名称不能超过30字")
    private String questionName;

    @ApiModelProperty(value = "题目答案一")
    @NotBlank(message = "答案一不能为空")
    private String questionAnswerOne;

    @ApiModelProperty(value = "题目答案二")
    @NotBlank(message = "答案二不能为空")
    private String questionAnswerTwo;

    @ApiModelProperty(value = "题目正确答案")
    @NotBlank(message = "正确答案不能为空")
    private String questionRightAnswer;

    @ApiModelProperty(value = "题目解析")
    @NotBlank(message = "题目解析不能为空")
    @Size(max = 100,message = "题目解析不能超过100字")
    private String questionAnalysis;

    /**
     * This field has no constraint, so it may be null or blank.
     */
    @ApiModelProperty(value = "题目解析链接")
    private String questionAnalysisLink;

    @ApiModelProperty(value = "题目关联疾病")
    @NotEmpty(message = "关联疾病不能为空")
    @Valid
    List<DiseaseCenterQuestionDiseaseCreateReq> diseases;

    /**
     * The creator and updater names are unconstrained and may be left null.
     */
    @ApiModelProperty(value = "创建人名称")
    private String createBy;

    @ApiModelProperty(value = "更新人名称")
    private String updateBy;

}
