/*
 * Number of products per channel; channel holds the dictionary item key, not its display value.
 */
package com.garneno.jk.price.compare.model.vo.product;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "ProductChannelCountVo", description = "渠道商品数")
public class ProductChannelCountVo {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "渠道，字典类型channel")
    private String channel;

    @ApiModelProperty(value = "商品数")
    private Integer count;
}
