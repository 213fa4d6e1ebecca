/*
 * Query filter carrying a service name and a service number for a service lookup; Lombok generates
 * accessors, constructors and a builder, and Swagger annotations describe it.
 */
package com.garneno.jk.center.serve.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "服务查询请求", description = "服务查询请求")
public class CenterServiceFilterRequest {
    @ApiModelProperty(value = "服务名称")
    private String serviceName;
    @ApiModelProperty(value = "服务编号")
    private String serviceNo;
}
