/*
 * Request body that links one refute question to one or more diseases; bean validation rejects a
 * missing question ID or an empty disease list, and the creator is optional.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 疾病辟谣题目关联疾病请求
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "疾病辟谣关联疾病请求",description = "疾病辟谣关联疾病请求")
public class AddDiseaseRefuteRelationReq {

    @ApiModelProperty("疾病辟谣题目ID")
    @NotNull(message = "疾病辟谣题目ID不能为空")
    private Long questionId;

    @ApiModelProperty("题目关联疾病")
    @NotEmpty(message = "关联疾病不能为空")
    @Valid
    List<DiseaseCenterQuestionDiseaseCreateReq> diseases;

    @ApiModelProperty("创建人")
    private String createBy;
}
