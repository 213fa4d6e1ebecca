/*
 * Carries the request body for saving a patient's medicine dose. NotNull on the patient, dose and
 * medicine ids and NotBlank on the names and usage fields make validation reject incomplete
 * requests. The SKU and extra-dose fields carry no constraint.
 */
package com.garneno.jk.health.dosageRegimen.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "更新剂量",description = "更新剂量")
@Data
public class DosageSaveReq implements Serializable {
    /**
     * Fixed so the serialized form stays compatible when fields are added.
     */
    private static final long serialVersionUID = 1L;

    @NotNull(message = "就诊人ID不能为空")
    @ApiModelProperty(value = "就诊人ID")
    private Long patientId;

    @NotNull(message = "药品剂量ID不能为空")
    @ApiModelProperty(value = "药品剂量ID")
    private Long doseId;


    @NotNull(message = "药品id不能为空")
    @ApiModelProperty(value = "药品的id")
    private Long medicineId;

    /**
     * Optional; null passes validation.
     */
    @ApiModelProperty(value = "药品的sku")
    private String skuId;

    @NotBlank(message = "商品名不能为空")
    @ApiModelProperty(value = "商品名")
    private String brandName;

    @NotBlank(message = "药品通用名称不能为空")
    @ApiModelProperty(value = "通用名")
    private String genericName;

    @NotBlank(message = "服用剂量不能为空")
    @ApiModelProperty(value = "服用剂量")
    private String usageDose;

    @NotBlank(message = "服用剂量不能为空")
    @ApiModelProperty(value = "服用剂量单位")
    private String usageDoseUnit;

    @ApiModelProperty(value = "服用频率不能为空")
    @NotBlank(message = "服用频率不能为空")
    private String usageFrequency;

    @NotBlank(message = "服用次数不能为空")
    @ApiModelProperty(value = "服用次数")
    private String usageTimes;

    /**
     * Optional, and not tied to extraDoseUnit: either may be null without the other.
     */
    @ApiModelProperty(value = "额外增加剂量")
    private String extraDose;

    @ApiModelProperty(value = "额外增加剂量单位")
    private String extraDoseUnit;
}
