/*
 * Request body with the disease codes to recommend related diseases from, plus codes to exclude;
 * Lombok supplies the accessors.
 */
package com.garneno.jk.intelligence.atlas.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
@ApiModel(value = "用药助手:疾病推荐疾病")
public class RecomendDiseaseReq implements Serializable{
    private static final long serialVersionUID = 2898412941198634182L;

    @ApiModelProperty(value = "疾病编码")
    @NotNull(message = "疾病编码不能为空")
    @Size(min = 1,message = "疾病编码不能为空")
    private List<String> diseaseCodes;

    @ApiModelProperty(value = "排除疾病编码")
    private List<String> excludeDiseaseCodes;
}
