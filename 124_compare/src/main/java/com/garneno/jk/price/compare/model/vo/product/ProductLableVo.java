/*
 * Carries one product label back to callers: the record id, the base product id it is attached to,
 * the label's productLable dictionary value and a name for it, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.price.compare.model.vo.product;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 商品标签返回结果类
 * </p>
 *
 */
@Data
@ApiModel(value = "ProductLableVo", description = "商品标签结果")
public class ProductLableVo {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "基础商品ID")
    private Long productId;

    @ApiModelProperty(value = "商品标签，字典类型productLable")
    private String productLable;

    @ApiModelProperty(value = "商品标签，字典类型productLable")
    private String productLableName;
}
