/*
 * Request body with a single commodity type field; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "相同通用名 cdss补全请求对象", description = "相同通用名 cdss补全请求对象")
public class SameGenericNameCdssFillReq {

    @ApiModelProperty(value = "商品类型")
    private String commodityType;
}
