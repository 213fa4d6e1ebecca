/*
 * Carries an edit to an existing question: its id, the analysis text and link, the editor's name
 * and the full list of linked diseases. Bean Validation checks the id, the analysis and the
 * disease list, and goes on into each list entry.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "DiseaseCenterQuestion更新请求对象",description = "疾病中心-辟谣专区-题目表更新请求对象")
public class DiseaseCenterQuestionUpdateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    @NotNull(message = "题目id不能为空")
    private Long id;

    @ApiModelProperty(value = "题目解析")
    @NotBlank(message = "题目解析不能为空")
    @Size(max = 100,message = "题目解析不能超过100字")
    private String questionAnalysis;

    /**
     * No constraint applies, so null or any length passes.
     */
    @ApiModelProperty(value = "题目解析链接")
    private String questionAnalysisLink;

    @ApiModelProperty(value = "更新人名称")
    private String updateBy;

    @ApiModelProperty(value = "题目关联疾病")
    @NotEmpty(message = "关联疾病不能为空")
    @Valid
    List<DiseaseCenterQuestionDiseaseCreateReq> diseases;

}
