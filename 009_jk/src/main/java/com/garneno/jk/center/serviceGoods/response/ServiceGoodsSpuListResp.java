/*
 * Response row for a service standard-product list query that carries only its code and name, with
 * Lombok-generated accessors.
 */
package com.garneno.jk.center.serviceGoods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "服务中心服务标品列表查询响应", description = "服务中心服务标品列表查询响应")
@Data
public class ServiceGoodsSpuListResp {

    @ApiModelProperty("服务标品code")
    private String spuCode;

    @ApiModelProperty("服务标品名称")
    private String spuName;
}
