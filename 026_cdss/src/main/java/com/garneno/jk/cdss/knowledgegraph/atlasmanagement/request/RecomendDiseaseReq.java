/*
 * Request for recommending diseases from given disease codes, with an optional list of disease
 * codes to exclude.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用药助手:疾病推荐疾病
 */
@ApiModel("用药助手:疾病推荐疾病")
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RecomendDiseaseReq implements Serializable{
    private static final long serialVersionUID = 2898412941198634182L;

    @NotNull(message = "疾病编码不能为空")
    @Size(min = 1,message = "疾病编码不能为空")
    @ApiModelProperty("疾病编码")
    private List<String> diseaseCodes;

    @ApiModelProperty("排除疾病编码")
    private List<String> excludeDiseaseCodes;

}
