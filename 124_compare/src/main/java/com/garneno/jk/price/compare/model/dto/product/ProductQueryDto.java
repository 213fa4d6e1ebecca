/*
 * Carries product search criteria as plain properties: Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API model. Single-value text fields sit alongside two lists, channelList and productLableList,
 * which can each hold several values.
 */
package com.garneno.jk.price.compare.model.dto.product;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 商品表
 * </p>
 */
@Data
@ApiModel(value = "ProductQueryDto", description = "商品表")
public class ProductQueryDto{

    private static final long serialVersionUID = 1L;

    /**
     * Standard-product ID, kept apart from productCode below; neither carries a validation
     * constraint, so either may be null.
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
    @ApiModelProperty("通用名")
    private String generalName;

    /**
     * 生产厂家
     */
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
