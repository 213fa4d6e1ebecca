/*
 * One entry in a batch SKU creation request, tying an SPU id to a service provider and its service
 * detail text.
 */
package com.garneno.jk.center.teamservice.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 创建服务sku条目
 */
@Data
public class CreateSkuItem {
   @ApiModelProperty(value = "服务详情")
   private String serveDetail;
   @ApiModelProperty(value = "服务提供方id")
   private String serviceProviderId;
   /**
    * This is a boxed Long, so it stays null when absent.
    */
   @ApiModelProperty(value = "spuid")
   private Long  spuId;
}
