/*
 * One SKU entry in a batch creation result, linking the skuCode to its service provider id and
 * spuId.
 */
package com.garneno.jk.center.teamservice.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SkuInfo {

    @ApiModelProperty("服务提供者ID")
    private String serviceProviderId;

    @ApiModelProperty("skuCode")
    private String skuCode;

    @ApiModelProperty("spuId")
    private Long spuId;

}
