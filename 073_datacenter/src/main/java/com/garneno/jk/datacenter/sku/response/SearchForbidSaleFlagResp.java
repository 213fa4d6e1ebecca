/*
 * Response model holding one flag that reports whether a SKU is banned from online sale
 * nationwide.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value="SearchForbidSaleFlagResp", description="SearchForbidSaleFlagResp对象")
public class SearchForbidSaleFlagResp {

    /**
     * Integer rather than int, so it can be null when no value was set.
     */
    @ApiModelProperty(value = "是否国家网络禁销品 ，1-是，0-否")
    private Integer forbidSaleFlag;
}
