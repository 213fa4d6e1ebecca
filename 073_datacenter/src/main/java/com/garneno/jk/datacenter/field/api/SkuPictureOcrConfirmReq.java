/*
 * Request body that carries one extraction record, identified by id, for the SKU skuId. It holds
 * flat text fields and one nested picture payload. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.garneno.jk.datacenter.field.api;

import com.garneno.jk.datacenter.sku.request.SkuPicturesCreateReq;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class SkuPictureOcrConfirmReq {

    /**
     * 抽取信息记录id
     */
    private Long id;

    /**
     * 集团内码
     */
    private Long skuId;

    private String skuName;
    private String genericName;
    private String commodityType;
    private String specification;
    private String factory;
    private String approvalNumber;
    private String registrationNo;
    private String packingUnit;
    private String barCode;
    private String drugType;
    private String brandName;
    private String chineseMedicinalPlaceOfOrigin;

    /**
     * Pictures arrive as a single nested SkuPicturesCreateReq object, not as the keyed map that
     * SkuPictureOcrQueryDetailResp returns.
     */
    @ApiModelProperty(value = "商品图片信息")
    private SkuPicturesCreateReq pictures;
}
