/*
 * Request body describing a replacement medicine for a treatment plan: SKU, names, packaging,
 * image, dosage, frequency and prescription type. Validation requires a non-null SKU and a
 * non-blank generic name. Lombok supplies the builder, constructors and accessors, but the
 * hand-written picture getter takes the place of the generated one.
 */
package com.garneno.jk.health.dosageRegimen.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

/**
 * 药品治疗方案
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "替换治疗方案对象",description = "替换治疗方案对象")
public class MedicineReplacePlanCreateReq implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID=1L;

    /**
     * Carries no validation annotation, so it may be null when the request is bound.
     */
    private Long id;

    /**
     * 药品sku Id
     */
    @ApiModelProperty(value = "药品的sku")
    @NotNull
    private String skuId;

    /**
     * 商品名
     */
    @ApiModelProperty(value = "商品名")
    private String brandName;

    /**
     * 通用名
     */
    @NotBlank(message = "至少需要通用名")
    @ApiModelProperty(value = "通用名", required = true)
    private String genericName;

    /**
     * 规格
     */
    @ApiModelProperty(value = "药品规格")
    private String specification;

    /**
     * 包装
     */
    @ApiModelProperty(value = "包装")
    private String packaging;

    /**
     * 药品图片
     */
    @ApiModelProperty(value = "药品图片")
    private String frontPic;


    /**
     * 服用剂量
     */
    @ApiModelProperty(value = "服用剂量")
    private String usageDose;

    /**
     * 剂量单位
     */
    @ApiModelProperty(value = "剂量单位")
    private String usageDoseUnit;

    /**
     * 服用频率
     */
    @ApiModelProperty(value = "服用频率")
    private String usageFrequency;

    /**
     * 服用次数
     */
    @ApiModelProperty(value = "服用次数")
    private String usageTimes;

    /**
     * 商品主数据ID
     */
    @ApiModelProperty(value = "商品主数据ID")
    private String mainDataId;

    /**
     * 剂型
     */
    @ApiModelProperty(value = "剂型")
    private String dosageFrom;

    /**
     * 处方类型: 0=非处方药; 1=处方药; 2=非药品; 3=中饮药片
     */
    @ApiModelProperty(value = "处方类型: 0=非处方药; 1=处方药; 2=非药品; 3=中饮药片")
    private String prescriptionType;

    /**
     * 公共资源图片去掉查询参数
     */
    public String getFrontPic() {
        // The query string is cut only when all three checks pass: non-blank, the URL contains the
        // public-resource marker, and it contains a question mark; URLs from any other host come
        // back unchanged.
        if(StringUtils.isNotBlank(frontPic) && frontPic.indexOf("ddjk-resource-public")!=-1 && frontPic.indexOf("?")!=-1){
            // For example, "…/ddjk-resource-public/a.png?x=1" becomes
            // "…/ddjk-resource-public/a.png", since everything from the first question mark on is
            // dropped.
            return  frontPic.substring(0, frontPic.indexOf("?"));
        }
        // Null, blank or non-matching values are returned as stored, so callers must still handle
        // null.
        return frontPic;
    }
}
