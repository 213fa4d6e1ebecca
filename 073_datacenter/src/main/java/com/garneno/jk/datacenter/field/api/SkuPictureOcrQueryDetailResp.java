/*
 * Response view of one extraction record. It has the same text fields as SkuPictureOcrConfirmReq,
 * and commodityType, packingUnit, drugType and brandName each have a companion *Label string.
 * Pictures are grouped in a map from a string key to lists.
 */
package com.garneno.jk.datacenter.field.api;

import com.garneno.jk.datacenter.sku.response.SkuPictureResp;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class SkuPictureOcrQueryDetailResp {
    private Long id;
    /**
     * 集团内码
     */
    private Long skuId;

    private String skuName;

    private String genericName;

    private String commodityType;
    private String commodityTypeLabel;

    private String specification;

    private String factory;

    private String approvalNumber;

    private String registrationNo;

    private String packingUnit;
    private String packingUnitLabel;

    private String barCode;

    private String drugType;
    private String drugTypeLabel;

    private String brandName;
    private String brandNameLabel;

    private String chineseMedicinalPlaceOfOrigin;

    @ApiModelProperty(value = "商品图片信息")
    private Map<String, List<SkuPictureResp>> pictures;
}
