/*
 * A product's link to one channel. It pairs the stored dictionary key in channel with the item's
 * display value in channelName.
 */
package com.garneno.jk.price.compare.model.vo.product;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "ProductChannelVo", description = "商品渠道结果")
public class ProductChannelVo {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "基础商品ID")
    private Long productId;

    @ApiModelProperty(value = "渠道，字典类型channel")
    private String channel;

    @ApiModelProperty(value = "渠道名称")
    private String channelName;
}
