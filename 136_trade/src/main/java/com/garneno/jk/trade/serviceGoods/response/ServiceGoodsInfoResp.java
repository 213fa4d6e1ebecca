/*
 * Describes one service goods for display: its organization, name, sale and original prices,
 * images, description, sort order and listing status. Only @Data is present, so instances are
 * built with the no-arg constructor and setters.
 */
package com.garneno.jk.trade.serviceGoods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "服务商品返回对象",description = "服务商品返回对象")
@Data
public class ServiceGoodsInfoResp {

    @ApiModelProperty(value = "主键Id")
    private Long id;

    @ApiModelProperty(value = "机构ID")
    private Long orgId;

    @ApiModelProperty(value = "机构名称")
    private String orgName;

    @ApiModelProperty(value = "名称")
    private String goodsName;

    @ApiModelProperty(value = "商品售价")
    private BigDecimal goodsPrice;

    @ApiModelProperty(value = "商品原价")
    private BigDecimal goodsOriginPrice;

    @ApiModelProperty(value = "商品头图")
    private String goodsHeadImage;

    /**
     * Null when unset, which is distinct from an empty list of images.
     */
    @ApiModelProperty(value = "商品主图")
    private List<String> goodsImages;

    @ApiModelProperty(value = "商品描述")
    private String goodsDesc;

    /**
     * Sorted ascending, so a smaller number is listed earlier.
     */
    @ApiModelProperty(value = "商品排序  按数字大小正序")
    private Integer goodsSort;

    /**
     * Only 0 and 1 are named. The Integer has no constraint, so other values and null pass
     * through.
     */
    @ApiModelProperty(value = "商品状态: 0:下架  1:上架")
    private Integer goodsStatus;

}
