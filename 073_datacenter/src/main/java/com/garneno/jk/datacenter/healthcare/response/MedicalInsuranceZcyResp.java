/*
 * Holds one herbal-piece query result as a serializable value object; Lombok generates accessors,
 * equals, hashCode, toString, constructors and a builder, and Swagger annotations describe each
 * field.
 */
package com.garneno.jk.datacenter.healthcare.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The builder needs the all-arguments constructor, while the no-arguments constructor lets
 * reflection-based mappers create an empty instance and fill it through setters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "MedicalInsuranceZcy查询请求对象", description = "医保中草药中药饮片查询返回对象")
public class MedicalInsuranceZcyResp implements Serializable {
    /**
     * A fixed serial version keeps earlier serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "中药饮片代码")
    private String chineseHerbalpiecesCode;

    @ApiModelProperty(value = "中药饮片名称")
    private String chineseHerbalpiecesName;

    @ApiModelProperty(value = "药材名称")
    private String medicinalMaterialsName;

    @ApiModelProperty(value = "炮制方法")
    private String processingMethod;

    @ApiModelProperty(value = "功效分类")
    private String efficacyClassification;

    @ApiModelProperty(value = "药材科（族）来源")
    private String familyOrigin;

    @ApiModelProperty(value = "药材种来源")
    private String speciesOrigin;

    @ApiModelProperty(value = "用药部位")
    private String medicinalParts;

    @ApiModelProperty(value = "性味与归经")
    private String sexualFlavour;

    @ApiModelProperty(value = "功能与主治")
    private String functionAttending;

    @ApiModelProperty(value = "用法与用量")
    private String usageDosage;

    @ApiModelProperty(value = "医保支付政策")
    private String medicalInsurancePaymentPolicy;

    @ApiModelProperty(value = "标品名称")
    private String standardName;

    @ApiModelProperty(value = "说明书图片")
    private String specificationAttachment;

    @ApiModelProperty(value = "标准页码")
    private String standardPageNumber;

    @ApiModelProperty(value = "区域id")
    private String areaId;

    @ApiModelProperty(value = "区域名称")
    private String areaName;

    @ApiModelProperty(value = "md5值")
    private String md5;

    /**
     * The three timestamps are mutable Date objects, and the generated getters return the stored
     * reference, so changing a returned Date alters this object.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "有效时间")
    private Date effectiveTime;

    /**
     * This validity flag is a String, so its allowed values are set by whatever fills it.
     */
    @ApiModelProperty(value = "是否有效")
    private String deleteStatus;
}
