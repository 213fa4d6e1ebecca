/*
 * Carries one disease as a name and code pair, used as an element of the disease list in a
 * prescription upload request.
 */
package com.garneno.jk.health.prescription.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Both constructors come from Lombok; the all-arguments one takes diseaseName then diseaseCode, in
 * declaration order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("疾病名称和疾病code的接受实体")
public class DiseaseReq {
    /**
     * 疾病名称
     */
    @ApiModelProperty(value = "疾病名称", dataType = "String")
    private String diseaseName;

    /**
     * 疾病编码(疾病是自己定义疾病code就为空)
     */
    @ApiModelProperty(value = "疾病编码(疾病是自己定义疾病code就为空)", dataType = "String")
    private String diseaseCode;
}
