/*
 * Describes one disease by code and name, built through the builder or either constructor.
 */
package com.garneno.jk.health.diseaseCenter.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "疾病实体",description = "疾病实体")
public class DiseaseVo {

    /**
     * Bean validation rejects null, empty or whitespace-only codes; the name has no constraint.
     */
    @NotBlank(message = "疾病编码不能为空")
    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;

}
