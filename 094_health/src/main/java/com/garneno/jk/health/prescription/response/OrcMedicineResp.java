/*
 * Holds the details of one medicine read by OCR: SKU, brand and generic names, specification,
 * packaging, dosage instructions and a front photo URL or path. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations label each field in the
 * API docs. Every field is a plain String, so dose and count values are neither parsed nor checked
 * here.
 */
package com.garneno.jk.health.prescription.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: ocr识别的药品信息
 **/
@ApiModel(value = "ocr识别的药品信息", description = "ocr识别的药品信息")
@Data
public class OrcMedicineResp {

    /**
     * 药品的sku
     */
    @ApiModelProperty("药品的sku")
    private String skuId;
    /**
     * 商品名
     */
    @ApiModelProperty("商品名")
    private String brandName;

    /**
     * Generic (common) drug name, kept separately from brandName, the trade name.
     */
    @ApiModelProperty("通用名")
    private String genericName;
    /**
     * 药品规格
     */
    @ApiModelProperty("药品规格")
    private String specification;
    /**
     * 药品包装
     */
    @ApiModelProperty("药品包装")
    private String packaging;
    /**
     * 使用剂量
     */
    @ApiModelProperty("使用剂量")
    private String usageDose;
    /**
     * 使用剂量单位
     */
    @ApiModelProperty("使用剂量单位")
    private String usageDoseUnit;
    /**
     * 使用频率
     */
    @ApiModelProperty("使用频率")
    private String usageFrequency;
    /**
     * 使用次数
     */
    @ApiModelProperty("使用次数")
    private String usageTimes;
    /**
     * 使用方法
     */
    @ApiModelProperty("使用方法")
    private String usageMethod;
    /**
     * 药品正面照
     */
    @ApiModelProperty("药品正面照")
    private String frontPic;

}
