/*
 * Holds one medical prescription and its drug lines as a plain data object. Lombok generates
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field for
 * API documentation.
 */
package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class PrescriptionDto implements Serializable {

    @ApiModelProperty("处方图片下载地址")
    private String prescriptionUrl;

    @ApiModelProperty("处方号")
    private String prescriptionId;

    @ApiModelProperty("处方中心id")
    private String prescriptionCenterNo;

    /**
     * Times are kept as plain text, and nothing here parses them or checks that the invalid time
     * falls after the prescribe time.
     */
    @ApiModelProperty("处方开具时间")
    private String prescribeTime;

    @ApiModelProperty("处方失效时间")
    private String invalidTime;

    @ApiModelProperty("处方审核药师")
    private String pharmacistName;

    /**
     * Each entry is one drug line, and the list may be null or empty.
     */
    @ApiModelProperty("处方药品明细")
    private List<PrescriptionMedicine> prescriptionMedicineList;

    @Data
    public static class PrescriptionMedicine implements Serializable{
        @ApiModelProperty("药品skuId")
        private String drugSkuId;

        @ApiModelProperty("药品编号")
        private String drugNo;

        @ApiModelProperty("药品商用名")
        private String drugName;

        @ApiModelProperty("药品通用名")
        private String drugCommonName;

        /**
         * Boxed Integer, so an unset quantity is null rather than zero.
         */
        @ApiModelProperty("购买数量")
        private Integer number;

        @ApiModelProperty("使用方法")
        private String usage;

        @ApiModelProperty("服用频次")
        private String frequency;

        @ApiModelProperty("用量")
        private String dosage;

        @ApiModelProperty("推荐疗程")
        private String recommendTreatment;

        @ApiModelProperty("店铺id")
        private String merchantId;

        @ApiModelProperty("药品类型")
        private Integer drugType;

        @ApiModelProperty("药品售价")
        private BigDecimal price;

        @ApiModelProperty("规格")
        private String spec;

        @ApiModelProperty("图片")
        private String pictureUrl;

        /**
         * Set independently of price and number, since this class never derives it. For example, 2
         * units at 15.50 should give 31.00.
         */
        @ApiModelProperty("单药品总金额")
        private BigDecimal drugTotalAmount;
    }

}
