/*
 * Serializable response for one medicine in a dosage regimen. It carries product identity,
 * packaging, picture, dose, frequency, extra dose and prescription type, all as strings except the
 * id.
 */
package com.garneno.jk.health.dosageRegimen.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 用药方案药品返回对象
 * <p>
 * A medicine of a dosage regimen as DosageRegimenMedicineCreateReq gives it.
 */
@Data
@ApiModel(value = "用药方案药品返回对象", description = "用药方案药品返回对象")
public class DosageRegimenMedicineResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "药品主键ID")
    private Long id;

    @ApiModelProperty(value = "药品的sku")
    private String skuId;

    @ApiModelProperty(value = "商品名")
    private String brandName;

    @ApiModelProperty(value = "通用名")
    private String genericName;

    @ApiModelProperty(value = "药品规格")
    private String specification;

    @ApiModelProperty(value = "包装")
    private String packaging;

    @ApiModelProperty(value = "药品图片URL（不是文件名）")
    private String frontPic;

    /**
     * Dose, unit, frequency and count are all strings, so no numeric arithmetic or validation
     * happens in this class.
     */
    @ApiModelProperty(value = "服用剂量")
    private String usageDose;

    @ApiModelProperty(value = "剂量单位")
    private String usageDoseUnit;

    @ApiModelProperty(value = "服用频率")
    private String usageFrequency;

    @ApiModelProperty(value = "服用次数")
    private String usageTimes;

    @ApiModelProperty(value = "额外增加剂量")
    private String extraDose;

    @ApiModelProperty(value = "额外增加剂量单位")
    private String extraDoseUnit;

    /**
     * The code is kept as a String, so compare it with "1" and not with the number 1 when checking
     * for prescription drugs.
     */
    @ApiModelProperty(value = "处方类型: 0=非处方药; 1=处方药; 2=非药品; 3=中饮药片")
    private String prescriptionType;

    @ApiModelProperty(value = "商品主数据ID")
    private String mainDataId;

    /**
     * Spelled dosageFrom. Lombok and JSON mapping use this exact name, so renaming the field
     * changes the wire property.
     */
    @ApiModelProperty(value = "剂型")
    private String dosageFrom;
}
