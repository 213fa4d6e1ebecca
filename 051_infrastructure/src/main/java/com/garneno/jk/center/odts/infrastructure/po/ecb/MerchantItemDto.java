/*
 * Main-platform item with its codes, medical approval number, maker, disease and symptom text,
 * price, store and SKU ids, names and a SKU type code. The nested SkuType enum lists the known
 * type codes with labels.
 */
package com.garneno.jk.center.odts.infrastructure.po.ecb;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 中台商品
 */
@Data
public class MerchantItemDto {

    private String code;

    private String itemId;

    private String medicalApprovalNumber;

    private String medicalManufacturer;

    private BigDecimal price;

    private Long storeSkuId;

    /**
     * 商品类型
     */
    public enum SkuType {
        /**
         * Each constant holds a numeric type code and a label; both fields are final and are read
         * through getProductType and getDesc.
         */
        SINGLE_PRODUCT(1, "单品"),
        COMBINATION_PRODUCT(2, "组合品");

        private final Integer productType;

        private final String desc;

        SkuType(Integer productType, String desc) {
            this.productType = productType;
            this.desc = desc;
        }

        public Integer getProductType() {
            return productType;
        }

        public String getDesc() {
            return desc;
        }
    }

    private Integer skuType;

    private String medicalDisease;

    private String medicalSymptom;

    private String skuName;

    private String storeName;

    private String thirdCategoryName;
}
