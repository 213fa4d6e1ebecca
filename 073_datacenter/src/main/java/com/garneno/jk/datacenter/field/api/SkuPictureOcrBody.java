/*
 * Serializable product attributes carried as JSON with snake_case keys, which Jackson
 * @JsonProperty maps onto camelCase fields such as name, approval and registration numbers,
 * barcode and brand.
 */
package com.garneno.jk.datacenter.field.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SkuPictureOcrBody implements Serializable {
    /**商品名称*/
    @JsonProperty("sku_name")
    private String skuName;
    /**通用名*/
    @JsonProperty("generic_name")
    private String genericName;
    /**商品类类型*/
    @JsonProperty("commodity_type")
    private String commodityType;
    /**规格*/
    private String specification;
    /**厂商*/
    private String factory;
    /**批准文号*/
    @JsonProperty("approval_number")
    private String approvalNumber;
    /**注册证号*/
    @JsonProperty("registration_no")
    private String registrationNo;
    /**包装单位*/
    @JsonProperty("packing_unit")
    private String packingUnit;
    /**条形码*/
    @JsonProperty("bar_code")
    private String barCode;
    /**药品类型*/
    @JsonProperty("drug_type")
    private String drugType;
    /**品牌名*/
    @JsonProperty("brand_name")
    private String brandName;
    /**中药材产地*/
    @JsonProperty("chinese_medicinal_place_of_origin")
    private String chineseMedicinalPlaceOfOrigin;

    /**
     * A fixed version ID keeps Java-serialized instances readable after recompiling; change it
     * only to reject older forms.
     */
    private static final long serialVersionUID = 1L;
}
