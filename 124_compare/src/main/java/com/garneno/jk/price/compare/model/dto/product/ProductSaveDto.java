/*
 * Carries a product catalogue entry to be saved, with Lombok's @Data generating accessors, equals,
 * hashCode and toString, and Swagger annotations describing each field. Beyond the query form it
 * adds id, specification and expectPrice. It marks generalName, specification and manufacturer
 * @NotBlank, so Bean Validation, when it is applied, rejects null, empty or whitespace-only values
 * for those three fields.
 */
package com.garneno.jk.price.compare.model.dto.product;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 * 商品表
 * </p>
 */
@Data
@ApiModel(value = "ProductQueryDto", description = "商品目录管理保存类")
public class ProductSaveDto {

    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    private Long id;

    /**
     * Standard-product ID, distinct from productCode; it has no constraint, so it may be null on
     * save.
     */
    @ApiModelProperty("标品ID")
    private String code;

    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String name;

    /**
     * 通用名
     */
    @NotBlank
    @ApiModelProperty("通用名")
    private String generalName;

    /**
     * 规格
     */
    @NotBlank
    @ApiModelProperty("规格")
    private String specification;

    /**
     * 生产厂家
     */
    @NotBlank
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNumber;

    /**
     * 条码
     */
    @ApiModelProperty("条码")
    private String barcode;

    /**
     * 预期价格
     */
    @ApiModelProperty("预期价格")
    private BigDecimal expectPrice;

    /**
     * 所属渠道
     */
    @ApiModelProperty("所属渠道")
    private List<String> channelList;

    /**
     * 商品标签
     */
    @ApiModelProperty("商品标签")
    private List<String> productLableList;

}
