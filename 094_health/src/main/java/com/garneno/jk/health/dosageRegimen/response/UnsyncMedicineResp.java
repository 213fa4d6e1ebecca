/*
 * One medicine entry in any of the three lists of UnsyncMedicineListResp. Because a single type
 * serves all three lists, the annotations tie each identifier to a use: id to editing and
 * stopping, prescriptionId and prescriptionOnlineCode to adding a medicine, and doseId to updating
 * a dose. The object is serializable, with a fixed version ID.
 */
package com.garneno.jk.health.dosageRegimen.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "待更新的药品信息", description = "待更新的药品信息")
@Data
public class UnsyncMedicineResp implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * This id is the regimen's own record key, separate from the product keys skuId and
     * mainDataId.
     */
    @ApiModelProperty(value = "用药方案药品主键ID  编辑和停用时候使用")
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

    /**
     * The four Past fields carry the earlier dosage, so the dose-update page can show it beside
     * the current usage values below.
     */
    @ApiModelProperty(value = "既往服用剂量 用于[更新用药方案-更新药剂用量页面显示]")
    private String usageDosePast;
    @ApiModelProperty(value = "既往剂量单位 用于[更新用药方案-更新药剂用量页面显示]")
    private String usageDoseUnitPast;
    @ApiModelProperty(value = "既往服用频率 用于[更新用药方案-更新药剂用量页面显示]")
    private String usageFrequencyPast;
    @ApiModelProperty(value = "既往服用次数 用于[更新用药方案-更新药剂用量页面显示]")
    private String usageTimesPast;

    /**
     * Dose, frequency and times are kept as strings, and nothing here parses or checks them.
     */
    @ApiModelProperty(value = "服用剂量")
    private String usageDose;
    @ApiModelProperty(value = "剂量单位")
    private String usageDoseUnit;
    @ApiModelProperty(value = "服用频率")
    private String usageFrequency;
    @ApiModelProperty(value = "服用次数")
    private String usageTimes;

    @ApiModelProperty(value = "处方ID，用于[更新用药方案-新增药品接口]")
    private Long prescriptionId;
    @ApiModelProperty(value = "电子处方编码，用于[更新用药方案-新增药品接口]")
    private String prescriptionOnlineCode;
    @ApiModelProperty(value = "药剂剂量ID，用于[更新用药方案-更新药剂用量接口]")
    private Long doseId;
    @ApiModelProperty(value = "商品主数据ID")
    private String mainDataId;
    @ApiModelProperty(value = "剂型")
    private String dosageFrom;

}
