/*
 * Serializable response for one replacement medicine listed in a stop report. Its fields match
 * DosageRegimenMedicineResp except for the extra-dose pair, so a property copy from that class
 * fills every field here.
 */
package com.garneno.jk.health.dosageRegimen.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 药品停用替换方案返回对象
 * <p>
 * A replacement medicine as MedicineReplacePlanCreateReq gives it.
 */
@Data
@ApiModel(value = "药品停用替换方案返回对象", description = "药品停用替换方案返回对象")
public class MedicineStopReplacePlanResp implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The only field in this class without a Swagger description.
     */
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

    @ApiModelProperty(value = "药品图片")
    private String frontPic;

    @ApiModelProperty(value = "服用剂量")
    private String usageDose;

    @ApiModelProperty(value = "剂量单位")
    private String usageDoseUnit;

    @ApiModelProperty(value = "服用频率")
    private String usageFrequency;

    @ApiModelProperty(value = "服用次数")
    private String usageTimes;

    @ApiModelProperty(value = "商品主数据ID")
    private String mainDataId;

    /**
     * Spelled the same as in DosageRegimenMedicineResp, so copying by property name maps it.
     */
    @ApiModelProperty(value = "剂型")
    private String dosageFrom;

    /**
     * A String code, so a check for prescription drugs must compare against "1" and not against
     * the number.
     */
    @ApiModelProperty(value = "处方类型: 0=非处方药; 1=处方药; 2=非药品; 3=中饮药片")
    private String prescriptionType;
}
