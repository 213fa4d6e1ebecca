/*
 * Carries one goods entry listed under a disease-treatment search result. Lombok generates
 * accessors, equals, hashCode, toString and both constructors, and Serializable lets instances
 * cross serialization boundaries.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description 疾病中心-疾病治疗-商品信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "疾病中心-疾病治疗-商品信息", description = "疾病中心-疾病治疗-商品信息")
public class DiseaseCenterSearchGoodResp implements Serializable {

    private static final long serialVersionUID = -7022415738451779728L;

    @ApiModelProperty("渠道商品id")
    private String channelSkuId;

    @ApiModelProperty("商品名称")
    private String goodsName;

    /**
     * The Swagger notes list O2O and B2C as the documented values, but nothing here checks them.
     */
    @ApiModelProperty(value = "商品类型",notes = "O2O,B2C")
    private String goodsType;

    @ApiModelProperty("商品大图")
    private String bigPic;

}
