/*
 * Carries one clinic goods search result to the client as a Lombok @Data bean, with no validation
 * or derived values. Coded attributes such as units, usage and frequency come in pairs of code and
 * display name. Quantities and prices use BigDecimal, so decimal amounts avoid floating-point
 * rounding.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates the accessors, equals, hashCode and toString. The ToStringSerializer on
 * clinicGoodsId writes the Long as a JSON string, so JavaScript clients read the id exactly even
 * above 2^53.
 */
@Data
public class ClinicGoodsSearchResponse {
    /**
     * 诊所商品id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "诊所商品ID")
    private Long clinicGoodsId;

    /**
     * 通用名称
     */
    @ApiModelProperty("通用名")
    private String genericName;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名")
    private String goodsName;
    /**
     * 商品规格
     */
    @ApiModelProperty("规格")
    private String spec;
    /**
     * 整装(XX盒XX粒)
     */
    @ApiModelProperty("库存（XX盒XX粒）")
    private String goodsStock;
    /**
     * 零售总库存数量
     */
    @ApiModelProperty("库存数量")
    private BigDecimal stockAmount;
    /**
     * 厂商名称（生产厂家）
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    /**
     * 销售价
     */
    @ApiModelProperty("销售价格")
    private BigDecimal salesPrice;
    /**
     * 零售价
     */
    @ApiModelProperty("拆零价格")
    private BigDecimal retailPrice;
    /*
    *剂型
    */
    @ApiModelProperty("剂型")
    private String dosageFormType;

    /*
     * 剂型名称
     */
    @ApiModelProperty("剂型")
    private String dosageFormTypeName;

    /**
     * The code and the usageName label below are set independently, and nothing here keeps them
     * consistent.
     */
    @ApiModelProperty("服用方法code")
    private String usageCode;

    @ApiModelProperty("服用方法名称")
    private String usageName;

    /**
     * The frequency code is paired with the two fields below: a display name and an abbreviation.
     */
    @ApiModelProperty("服用频次code")
    private String frequencyCode;

    @ApiModelProperty("服用频次code")
    private String frequencyName;

    @ApiModelProperty("服用频次缩写")
    private String frequencyShortName;

    /**
     * The amount of one dose, read together with doseUnit; it stays null when not set.
     */
    @ApiModelProperty("剂量数量")
    private BigDecimal doseNum;

    //剂量单位 药品
    @ApiModelProperty("剂量单位")
    private String doseUnit;
    //剂量单位名称 药品
    @ApiModelProperty("剂量单位")
    private String doseUnitName;
    //最小包装数量
    @ApiModelProperty("最小包装数量")
    private BigDecimal minPackageNum;
    //最小包装单位
    @ApiModelProperty("最小包装单位")
    private String minPackageUnit;
    //最小包装单位名称
    @ApiModelProperty("最小包装单位")
    private String minPackageUnitName;
    //包装单位
    @ApiModelProperty("包装单位")
    private String packageUnit;
    //包装单位名称
    @ApiModelProperty("包装单位")
    private String packageUnitName;
    //计量计价单位
    @ApiModelProperty("计量计价单位")
    private String priceUnit;
    //计量计价单位名称
    @ApiModelProperty("计量计价单位")
    private String priceUnitName;
    //是否能拆零
    @ApiModelProperty("是否能拆零 0:否 1:是")
    private Integer canRetail;

    /**
     * Kept as plain text, so Jackson writes it unchanged with no date parsing or formatting.
     */
    @ApiModelProperty("效期")
    private String expirationDate;

    /**
     * Read with the singleDoseUnit code and the singleDoseUnitName label below.
     */
    @ApiModelProperty("单次用量")
    private BigDecimal singleDose;
    @ApiModelProperty("单次用量单位")
    private String singleDoseUnit;
    @ApiModelProperty("单次用量单位名称")
    private String singleDoseUnitName;
}
