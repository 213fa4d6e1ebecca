/*
 * Request body for editing one clinic goods entry: the catalogue, packaging, pricing and sale
 * fields, plus a nested medicine-list DTO. Lombok @Data generates the accessors, equals, hashCode
 * and toString, which Jackson and the Swagger annotations use to bind and document the payload.
 * Unlike the sub-category DTO, no field here carries a validation constraint, so any field may
 * arrive null.
 */
package com.garneno.jk.zs.model.goods.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * The Boolean flags and the BigDecimal prices are wrapper types, so a missing value stays null
 * rather than becoming false or zero. BigDecimal keeps decimal prices exact, without binary
 * floating-point rounding. clinicGoodsId goes out as a JSON string because of ToStringSerializer,
 * so JavaScript clients do not lose precision on 64-bit ids above 2^53.
 */
@ApiModel("修改诊所商品参数实体")
@Data
public class UpdateClinicGoodsDto {

    /**
     * 诊所商品ID
     */
    @ApiModelProperty(value = "诊所商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long clinicGoodsId;

    /**
     * 商品名
     */
    @ApiModelProperty(value = "商品名")
    private String goodsName;

    /**
     * 二级类目的ID
     */
    @ApiModelProperty(value = "二级类目ID")
    private Long secondCategoryId;

    /**
     * 药品类型
     */
    @ApiModelProperty(value = "药品类型")
    private String drugType;
    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    /**
     * 产地
     */
    @ApiModelProperty(value = "产地")
    private String producer;
    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;
    /**
     * 条形码
     */
    @ApiModelProperty(value = "条形码")
    private String barCode;

    /**
     * 本位码
     */
    @ApiModelProperty(value = "本位码")
    private String standardCode;

    /**
     * 注册证名称
     */
    @ApiModelProperty(value = "注册证名称")
    private String registrationCertificateName;
    /**
     * 注册证号
     */
    @ApiModelProperty(value = "注册证号")
    private String registrationCertificateCode;
    /**
     * 来源 进口/国产
     */
    @ApiModelProperty(value = "来源 进口/国产")
    private String source;

    /**
     * 剂型
     */
    @ApiModelProperty(value = "剂型")
    private String dosageFormType;
    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String spec;

    /**
     * 剂量数量
     */
    @ApiModelProperty(value = "剂量数量")
    private BigDecimal doseNum;

    /**
     * 剂量单位
     */
    @ApiModelProperty(value = "剂量单位")
    private String doseUnit;

    /**
     * 最小包装单位
     */
    @ApiModelProperty(value = "最小包装单位")
    private String minPackageUnit;

    /**
     * 柜号
     */
    @ApiModelProperty(value = "柜号")
    private String cntrNo;
    /**
     * 是否可以对外销售 false:否 true:是
     */
    @ApiModelProperty(value = "是否可以对外销售 false:否 true:是")
    private Boolean canSale;

    /**
     * 销售价
     */
    @ApiModelProperty(value = "销售价")
    private BigDecimal salesPrice;

    /**
     * 是否能拆零 false:否 true:是
     */
    @ApiModelProperty(value = "是否能拆零 false:否 true:是")
    private Boolean canRetail;

    /**
     * 拆零价
     */
    @ApiModelProperty(value = "拆零价")
    private BigDecimal retailPrice;

    @ApiModelProperty(value = "诊所商品医保信息")
    GoodsMedicineListDto clinicGoodsChs;


}
