/*
 * Response to opening a service, carrying the service code and the service item code as strings
 * set through setters.
 */
package com.garneno.jk.center.serviceGoods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 开通服务响应体
 **/
@NoArgsConstructor
@Data
@ApiModel(value = "开通服务响应体", description = "开通服务响应体")
public class ServiceAddResp {
    @ApiModelProperty("服务code")
    private String serveCode;
    @ApiModelProperty("服务商品code")
    private String serveItemCode;

}
