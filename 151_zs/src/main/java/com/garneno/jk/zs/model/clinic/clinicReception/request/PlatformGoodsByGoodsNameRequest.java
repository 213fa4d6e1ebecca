/*
 * Search parameters for platform goods: a keyword and an optional first-level category code.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PlatformGoodsByGoodsNameRequest {

    @ApiModelProperty(value = "搜索关键字（通用名、通用名全拼/简拼、批准文号）",required = true)
    private String searchKey;

    @ApiModelProperty(value = "一级类目code （商品类型八大类）",required = false)
    private String firstCategoryCode;

}
