/*
 * Carries the SKU id, generic name, product name and packaging specification that are sent in for
 * automatic splitting of a SKU description; Lombok's @Data generates the accessors.
 */
package com.garneno.jk.datacenter.specdesc.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 *     sku描述智能拆解请求对象
 * </p>
 *
 */
@Data
@ApiModel(value = "SkuSpecDescCalculateReq智能拆解请求对象",description = "sku规格描述智能拆解请求对象")
public class SkuSpecDescCalculateReq {

    @ApiModelProperty("sku_id")
    private Long skuId;

    @ApiModelProperty("通用名")
    private String genericName;

    @ApiModelProperty("商品名称")
    private String skuName;

    @ApiModelProperty("包装规格")
    private String specification;
}
