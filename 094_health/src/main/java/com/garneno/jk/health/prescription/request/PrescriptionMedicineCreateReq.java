/*
 * Describes one medicine line of a prescription for creation: product identifiers, packaging and
 * dosage text, and a front image path. Only the generic name is validated, and the image getter
 * strips query strings from public-bucket paths.
 */
package com.garneno.jk.health.prescription.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PrescriptionMedicineCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("药品的sku")
    private String skuId;

    @ApiModelProperty("商品名")
    private String brandName;

    @NotBlank(message = "通用名不能为空")
    @ApiModelProperty("通用名")
    private String genericName;

    @ApiModelProperty("药品规格")
    private String specification;

    @ApiModelProperty("药品包装")
    private String packaging;

    @ApiModelProperty("使用剂量")
    private String usageDose;

    @ApiModelProperty("使用剂量单位")
    private String usageDoseUnit;

    @ApiModelProperty("使用频率")
    private String usageFrequency;

    @ApiModelProperty("使用次数")
    private String usageTimes;

    @ApiModelProperty("使用方法")
    private String usageMethod;

    @ApiModelProperty("药品正面照,传图片的全路劲")
    private String frontPic;

    // 公共资源桶的图片地址去掉查询参数
    public String getFrontPic() {
        // Trims only when all three conditions hold. For example, "ddjk-resource-public/a.png?v=1"
        // becomes "ddjk-resource-public/a.png", cut at the first '?'. A path without the bucket
        // name or without '?' comes back unchanged, as does a null or blank value.
        if (StringUtils.isNotBlank(this.frontPic) && this.frontPic.contains("?") && this.frontPic.contains("ddjk-resource-public")) {
            return this.frontPic.substring(0, this.frontPic.indexOf("?"));
        }
        // The stored field is never altered, since only the returned value is trimmed. Lombok
        // keeps this hand-written getter instead of generating its own.
        return frontPic;
    }
}
