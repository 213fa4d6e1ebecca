/*
 * Carries one disease code and name in a request; Lombok supplies accessors, a builder and both
 * constructors, and Bean Validation rejects either field when it is blank.
 */
package com.garneno.jk.employee.base.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 从业人员擅长疾病标准疾病请求对象
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = "diseaseCode")
@ApiModel(value = "从业人员擅长疾病更新请求对象", description = "从业人员擅长疾病更新请求对象")
public class StandardDiseaseReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Equality and hash code use only this field, so two requests with the same code but different
     * names count as duplicates in a set.
     */
    @ApiModelProperty(value = "疾病编码")
    @NotBlank(message = "疾病编码未指定")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    @NotBlank(message = "疾病名称未指定")
    private String diseaseName;

}
