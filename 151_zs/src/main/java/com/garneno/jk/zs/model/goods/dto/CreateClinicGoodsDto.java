/*
 * Carries the parameters for creating a clinic goods item: its platform link, categories,
 * regulatory codes, packaging, prices and medical insurance details. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for every field, including the package-private
 * clinicGoodsChs. Swagger annotations document each field, and Jackson writes platformGoodsId as a
 * JSON string so JavaScript clients do not lose precision on large Long values.
 */
package com.garneno.jk.zs.model.goods.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 类描述：创建诊所商品参数实体类
 */
@ApiModel(value = "创建诊所商品参数实体")
@Data
@EqualsAndHashCode
@ToString
public class CreateClinicGoodsDto {
    /**
     * 平台商品ID
     */
    @ApiModelProperty(value = "平台商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long platformGoodsId;
    /**
     * 通用名
     */
    @ApiModelProperty(value = "通用名")
    private String genericName;
    /**
     * 商品名
     */
    @ApiModelProperty(value = "商品名")
    private String goodsName;
    /**
     * 一级类目ID
     */
    @ApiModelProperty(value = "一级类目ID")
    private Long firstCategoryId;
    /**
     * 一级类目code
     */
    @ApiModelProperty(value = "一级类目code")
    private String firstCategoryCode;

    /**
     * 二级类目ID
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
     * Place of origin, kept in a separate field from the manufacturer above.
     */
    @ApiModelProperty(value = "产地")
    private String producer;

    /**
     * Regulatory approval number, kept as free text with no format check in this class.
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    /**
     * Kept as a String rather than a number, so leading zeros and long digit runs survive
     * unchanged.
     */
    @ApiModelProperty(value = "条形码")
    private String barCode;
    /**
     * 本位码
     */
    @ApiModelProperty(value = "本位码")
    private String standardCode;

    /**
     * Registration certificate name, sent as a separate field from the certificate number below.
     */
    @ApiModelProperty(value = "注册证名称")
    private String registrationCertificateName;
    /**
     * Registration certificate number, with no format check in this class.
     */
    @ApiModelProperty(value = "注册证号")
    private String registrationCertificateCode;

    /**
     * Free-text origin type; the API docs give import or domestic as the values, but nothing here
     * limits the string to them.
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
     * 剂量数量，如：0.5
     */
    @ApiModelProperty(value = "剂量数量")
    private BigDecimal doseNum;
    /**
     * 剂量单位，如：g
     */
    @ApiModelProperty(value = "剂量单位")
    private String doseUnit;
    /**
     * 最小包装数量
     */
    @ApiModelProperty(value = "最小包装数量")
    private Integer minPackageNum;
    /**
     * 最小包装单位
     */
    @ApiModelProperty(value = "最小包装单位")
    private String minPackageUnit;
    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packageUnit;
    /**
     * 计量计价单位
     */
    @ApiModelProperty(value = "计量计价单位")
    private String priceUnit;
    /**
     * 柜号
     */
    @ApiModelProperty(value = "柜号")
    private String cntrNo;
    /**
     * 是否可以对外销售
     */
    @ApiModelProperty(value = "是否可以对外销售 false:否 true:是")
    private Boolean canSale;
    /**
     * 销售价
     */
    @ApiModelProperty(value = "销售价")
    private BigDecimal salesPrice;

    /**
     * 是否能拆零
     */
    @ApiModelProperty(value = "是否能拆零 false:否 true:是")
    private Boolean canRetail;

    /**
     * 拆零价格
     */
    @ApiModelProperty(value = "拆零价")
    private BigDecimal retailPrice;

    /**
     * 诊所商品医保信息
     */
    @ApiModelProperty(value = "诊所商品医保信息")
    GoodsMedicineListDto clinicGoodsChs;
}
