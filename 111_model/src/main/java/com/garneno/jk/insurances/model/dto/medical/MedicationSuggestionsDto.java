/*
 * Serializable holder for a medication-suggestion response, with Lombok @Data generating
 * accessors, equals, hashCode and toString, and Swagger notes documenting each field.
 */
package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 用药建议封装响应实体
 **/
@Data
public class MedicationSuggestionsDto implements Serializable {
    @ApiModelProperty(value = "用药建议下载地址")
    private String prescriptionUrl;
    @ApiModelProperty(value = "用药建议编号")
    private String prescriptionId;
    @ApiModelProperty(value = "处方开具时间")
    private String prescribeTime;
    /**
     * Both times are plain strings, so nothing here checks their format or that expiry follows
     * issue.
     */
    @ApiModelProperty(value = "处方失效时间")
    private String invalidTime;
    @ApiModelProperty(value = "非处方药品明细")
    private List<MedicineList> medicineList;

    /**
     * Static, so items need no outer instance; it is also Serializable so the list field can
     * serialize with the outer object.
     */
    @Data
    public static class MedicineList implements Serializable {
        @ApiModelProperty(value = "药品skuId")
        private String drugSkuId;
        @ApiModelProperty(value = "药品编号")
        private String drugNo;
        @ApiModelProperty(value = "药品商用名称")
        private String drugName;
        @ApiModelProperty(value = "药品通用名")
        private String drugCommonName;
        /**
         * Boxed Integer, so a missing quantity stays null instead of defaulting to zero.
         */
        @ApiModelProperty(value = "购买数量")
        private Integer number;
        @ApiModelProperty(value = "使用方法")
        private String usage;
        @ApiModelProperty(value = "服用频次")
        private String frequency;
        @ApiModelProperty(value = "用量")
        private String dosage;
        @ApiModelProperty(value = "推荐疗程")
        private String recommendTreatment;
    }

}
