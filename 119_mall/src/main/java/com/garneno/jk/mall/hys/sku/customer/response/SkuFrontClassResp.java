/*
 * Response model for a product's three-level category path, holding the id and the name of each
 * level, from first to third.
 */
package com.garneno.jk.mall.hys.sku.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the three ids first, then the three names, following field order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="商品三层分类" , description="商品三层分类")
public class SkuFrontClassResp {

    @ApiModelProperty("一层分类ID")
    private Integer catsIdOne;

    @ApiModelProperty("二层分类ID")
    private Integer catsIdTwo;

    @ApiModelProperty("三层分类ID")
    private Integer catsIdThree;

    @ApiModelProperty("一层分类名称")
    private String catNameOne;

    @ApiModelProperty("二层层分类名称")
    private String catNameTwo;

    @ApiModelProperty("三层分类名称")
    private String catNameThree;
}
