/*
 * Serializable, Swagger-documented view pairing a POP service code with its display name; Lombok
 * generates the accessors.
 */
package com.garneno.jk.center.item.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "pop服务列表")
@Data
public class PopServiceVO implements Serializable {

    @ApiModelProperty("服务编号")
    private String cmd;

    @ApiModelProperty("服务名称")
    private String cmdName;
}
