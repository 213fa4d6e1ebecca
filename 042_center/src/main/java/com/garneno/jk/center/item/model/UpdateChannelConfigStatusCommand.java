/*
 * Serializable command carrying a record ID and a target availability flag, both required by Bean
 * Validation and described for Swagger.
 */
package com.garneno.jk.center.item.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "启用/停用渠道服务请求")
public class UpdateChannelConfigStatusCommand implements Serializable {
    @ApiModelProperty(value = "ID", required = true)
    @NotNull(message = "ID不能为空")
    private Long Id;
    @ApiModelProperty(value = "服务状态(启用/停用)", required = true)
    @NotNull(message = "服务状态不能为空")
    private Boolean isAvailable;
}
