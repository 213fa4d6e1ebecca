/*
 * Serializable description of one drug line on a prescription, giving its type, name, SKU id,
 * usage instructions and quantity, with Lombok generating accessors.
 */
package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PrescriptionDrugDto implements Serializable {

    @ApiModelProperty(value = "药品类型 1：处方药，2、建议用药")
    private Integer medicineType;

    @ApiModelProperty(value = "药品名称")
    private String drugCommonName;

    /**
     * The SKU id is held as a String, not a number.
     */
    @ApiModelProperty(value = "药品skuId")
    private String drugSkuId;

    @ApiModelProperty(value = "使用方法")
    private String usages;

    @ApiModelProperty(value = "用量")
    private String dosage;

    @ApiModelProperty(value = "服用频次")
    private String frequency;

    @ApiModelProperty(value = "推荐疗程")
    private String recommendTreatment;

    /**
     * Quantity is the only count here; usage, dosage and frequency stay free text.
     */
    @ApiModelProperty(value = "数量")
    private Integer num;
}
