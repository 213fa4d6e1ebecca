/*
 * Plain code-and-name pair for one disease. Chain accessors make each setter return this, so calls
 * can be strung together. Lombok also adds a no-argument constructor and an all-argument
 * constructor that takes diseaseCode, then diseaseName.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 疾病对象
 **/
@Data
@Accessors(chain = true)
@ApiModel(value = "疾病基本信息", description = "疾病基本信息, 疾病code、疾病名称")
@NoArgsConstructor
@AllArgsConstructor
public class DiseaseInfo {

    @ApiModelProperty(value = "疾病code")
    private String diseaseCode;
    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;
}
