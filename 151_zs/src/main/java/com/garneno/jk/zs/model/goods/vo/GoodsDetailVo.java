/*
 * Carries the detail of one goods item as a plain data object: Lombok's @Data generates getters,
 * setters, equals, hashCode and toString from the fields, and each @ApiModelProperty text becomes
 * that field's description in the Swagger API docs. Several attributes come in pairs of a code
 * field and a matching description field.
 */
package com.garneno.jk.zs.model.goods.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 商品详情
 */
@Data
public class GoodsDetailVo {

    @ApiModelProperty("商品ID")
    private Long goodsId;

    @ApiModelProperty("通用名")
    private String genericName;

    @ApiModelProperty("商品名")
    private String goodsName;

    /**
     * The first-level category is carried as ID, code and description, while the second level has
     * only ID and description.
     */
    @ApiModelProperty("一级类目ID")
    private Long firstCategoryId;

    @ApiModelProperty("一级类目-code")
    private String firstCategoryCode;

    @ApiModelProperty("一级类目-描述")
    private String firstCategoryDesc;

    @ApiModelProperty("二级类目ID")
    private Long secondCategoryId;

    @ApiModelProperty("二级类目-描述")
    private String secondCategoryDesc;

    @ApiModelProperty("药品类型-code")
    private String drugType;

    @ApiModelProperty("药品类型-描述")
    private String drugTypeDesc;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("产地")
    private String producer;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("条形码")
    private String barCode;

    @ApiModelProperty("本位码")
    private String standardCode;

    @ApiModelProperty("注册证名称")
    private String registrationCertificateName;

    @ApiModelProperty("注册证号")
    private String registrationCertificateCode;

    @ApiModelProperty("来源 进口/国产")
    private String source;

    @ApiModelProperty("剂型")
    private String dosageFormType;

    @ApiModelProperty("剂型-描述")
    private String dosageFormTypeDesc;

    @ApiModelProperty("规格")
    private String spec;

    /**
     * BigDecimal keeps fractional doses as exact decimal values; the unit is held separately in
     * doseUnit.
     */
    @ApiModelProperty("剂量数量")
    private BigDecimal doseNum;

    @ApiModelProperty("剂量单位-code")
    private String doseUnit;

    @ApiModelProperty("剂量单位-描述")
    private String doseUnitDesc;

    @ApiModelProperty("最小包装数量")
    private Integer minPackageNum;

    @ApiModelProperty("最小包装单位-code")
    private String minPackageUnit;

    @ApiModelProperty("最小包装单位-描述")
    private String minPackageUnitDesc;

    @ApiModelProperty("包装单位-code")
    private String packageUnit;

    @ApiModelProperty("包装单位-描述")
    private String packageUnitDesc;

    @ApiModelProperty("计量计价单位-code")
    private String priceUnit;

    @ApiModelProperty("计量计价单位-描述")
    private String priceUnitDesc;

    @ApiModelProperty("柜号")
    private String cntrNo;

    /**
     * A boxed Boolean, so besides true and false it can be null when unset; the same holds for
     * canRetail.
     */
    @ApiModelProperty("是否可以对外销售 false:否 true:是")
    private Boolean canSale;

    /**
     * Prices are BigDecimal, which avoids binary rounding of money amounts; retailPrice is the
     * split-sale price that goes with canRetail.
     */
    @ApiModelProperty("销售价")
    private BigDecimal salesPrice;

    @ApiModelProperty("是否能拆零 false:否 true:是")
    private Boolean canRetail;

    @ApiModelProperty("拆零价")
    private BigDecimal retailPrice;

    private Integer enabled;

    private Long isDelete;

}
