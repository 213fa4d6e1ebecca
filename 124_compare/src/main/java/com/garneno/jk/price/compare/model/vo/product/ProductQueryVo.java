/*
 * Holds one product row returned by a product query, with its identifiers, catalog details, an
 * expected price, and its channels and labels each given as a single string; Lombok @Data
 * generates the accessors and Swagger annotations document each field.
 */
package com.garneno.jk.price.compare.model.vo.product;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 商品查询结果类
 * </p>
 *
 */
@Data
@ApiModel(value = "ProductQueryDto对象", description = "商品查询结果")
public class ProductQueryVo {
    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus maps id as the key column named id, using the ID_WORKER generated-id strategy
     * if such an object is inserted.
     */
    @TableId(value = "id", type = IdType.ID_WORKER)
    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "标品ID")
    private String code;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String name;

    @ApiModelProperty(value = "通用名")
    private String generalName;

    @ApiModelProperty(value = "规格")
    private String specification;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "条码")
    private String barcode;

    /**
     * BigDecimal keeps the price exact, without the binary rounding of double.
     */
    @ApiModelProperty(value = "预期价格")
    private BigDecimal expectPrice;

    /**
     * One String rather than a list, so several channel names come pre-joined in one value.
     */
    @ApiModelProperty(value = "所属渠道")
    private String channelNames;

    @ApiModelProperty(value = "商品标签")
    private String productLableNames;

}
