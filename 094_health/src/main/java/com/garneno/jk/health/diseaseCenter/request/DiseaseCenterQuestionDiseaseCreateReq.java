/*
 * One disease linked to a question, carried inside the parent request's diseases list. Its
 * non-blank checks run through the parent's @Valid cascade.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * DiseaseCenterQuestionDisease创建请求对象
 * </p>
 *
 */
@ApiModel(value = "DiseaseCenterQuestionDisease创建请求对象", description = "疾病中心-辟谣专区-题目关联疾病表创建请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DiseaseCenterQuestionDiseaseCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A disease code of only whitespace is rejected as blank.
     */
    @ApiModelProperty(value = "题目关联疾病code")
    @NotBlank(message = "疾病code不能为空")
    private String diseaseCode;

    /**
     * The name is checked on its own, so nothing here ties it to the code.
     */
    @ApiModelProperty(value = "题目关联疾病名称")
    @NotBlank(message = "疾病名称不能为空")
    private String diseaseName;

}
