/*
 * Carries just a product id as a nullable Long; compare ids with equals, since == on boxed Longs
 * fails outside the small-value cache.
 */
package com.garneno.jk.search.main.keeper.api.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * The promotion main picture of a product, copied from the promotion service's answer.
 */
@ApiModel("营销主图")
@Data
public class PromotionMainPictureVo {

    @ApiModelProperty("商品ID")
    private Long mpId;
}
