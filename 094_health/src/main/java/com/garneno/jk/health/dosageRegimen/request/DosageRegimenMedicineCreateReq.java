/*
 * Carries the fields a client sends to add or edit one medicine in a dosage regimen. Lombok
 * generates the accessors, builder and constructors. Validation requires only a non-blank generic
 * name, and the hand-written picture getter trims query-bearing public URLs.
 */
package com.garneno.jk.health.dosageRegimen.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class
DosageRegimenMedicineCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "药品主键ID  编辑和停用时候使用")
    private Long id;

    @ApiModelProperty(value = "药品的sku")
    private String skuId;

    @ApiModelProperty(value = "商品名")
    private String brandName;

    @NotBlank(message = "药品通用名称不能为空")
    @ApiModelProperty(value = "通用名")
    private String genericName;

    @ApiModelProperty(value = "药品规格")
    private String specification;

    @ApiModelProperty(value = "包装")
    private String packaging;

    @ApiModelProperty(value = "药品图片URL（不是文件名）")
    private String frontPic;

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

    @ApiModelProperty(value = "电子处方编码，用于[更新用药方案-新增药品接口]")
    private String prescriptionOnlineCode;

    @ApiModelProperty(value = "处方类型: 0=非处方药; 1=处方药; 2=非药品; 3=中饮药片")
    private String prescriptionType;

    @ApiModelProperty(value = "商品主数据ID")
    private String mainDataId;

    @ApiModelProperty(value = "剂型")
    private String dosageFrom;

    // Strips the query string from URLs of the public resource bucket
    public String getFrontPic() {
        // A URL is cut only when it is non-blank, holds a "?" and contains ddjk-resource-public,
        // so ".../ddjk-resource-public/a.png?x=1" becomes ".../ddjk-resource-public/a.png". Other
        // hosts and null pass through unchanged. The field itself keeps the full value, and
        // Lombok's equals, hashCode and toString read through this getter.
        if (StringUtils.isNotBlank(frontPic) && frontPic.contains("?") && frontPic.contains("ddjk-resource-public")) {
            return frontPic.substring(0, frontPic.indexOf("?"));
        } else {
            return frontPic;
        }
    }
}
