/*
 * Response object for one symptom returned by a disease-center lookup, carrying its name and
 * value-domain code. Lombok supplies the accessors and both constructors.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "疾病中心-药品通用名查询症状信息",description = "疾病中心-药品通用名查询症状信息")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DiseaseCenterSearchSymptomResp implements Serializable {


    /**
     * Changing this id makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5041899831981483461L;

    @ApiModelProperty("症状名称")
    private String symptomName;
    @ApiModelProperty("症状编码（值域编码）")
    private String symptomCode;


}
