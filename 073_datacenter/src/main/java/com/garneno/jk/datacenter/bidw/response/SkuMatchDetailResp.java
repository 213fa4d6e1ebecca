/*
 * Holds the detail of one matched product for API responses: names, producers, approval number,
 * specification, packaging, group code and category. Lombok generates accessors, equals/hashCode,
 * toString, a builder, and no-arg and all-field constructors.
 */
package com.garneno.jk.datacenter.bidw.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-args constructor takes the fields in declaration order, so reordering fields changes its
 * parameter order for any caller that uses it.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "返回对象", description = "返回对象")
public class SkuMatchDetailResp implements Serializable {

    /**
     * A fixed value means adding fields does not by itself make earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /** 商品通用名称 */
    @ApiModelProperty("通用名称")
    private String productCommonName;
    /** 生产厂家 */
    @ApiModelProperty("生产厂家")
    private String producerLong;
    /** 批准文号 */
    @ApiModelProperty("批准文号")
    private String approveNo;
    /** 集团商品编码 */
    @ApiModelProperty("集团商品编码")
    private String groupProductCode;
    /** 商品规格 */
    @ApiModelProperty("商品规格")
    private String productSpecification;
    /** 包装单位 */
    @ApiModelProperty("包装单位")
    private String packageUnit;
    /** 中药产地 */
    @ApiModelProperty("中药产地")
    private String chineseMedicinalPlaceOfOrigin;
    /** 集团商品id */
    @ApiModelProperty("产品ID")
    private BigDecimal productGroupWid;
    /** 上市持有人 */
    @ApiModelProperty("上市持有人")
    private String marketpermitholder;
    /** 商品名称 */
    @ApiModelProperty("商品名称")
    private String productName;
    /** 生产厂家简称 */
    @ApiModelProperty("生产厂家简称")
    private String producerShort;
    /** 商品大类(西药，中药，计生，器械） */
    @ApiModelProperty("商品大类(西药，中药，计生，器械）")
    private String productCategoryCn;

    /**
     * The Swagger label describes this as the prescription classification.
     */
    @ApiModelProperty("处方分类")
    private String drugClass;
}
