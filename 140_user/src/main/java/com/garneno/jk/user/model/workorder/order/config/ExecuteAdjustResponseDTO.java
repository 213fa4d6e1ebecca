/*
 * Serializable response item that pairs a handling-strategy code with its display name, as one
 * entry of a business dictionary, with Lombok accessors.
 */
package com.garneno.jk.user.model.workorder.order.config;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 工单处理策略（业务字典项）
 */
@ApiModel("工单处理策略返回对象")
@Data
public class ExecuteAdjustResponseDTO implements Serializable {

    @ApiModelProperty("处理策略")
    private Integer executeAdjust;

    @ApiModelProperty("处理策略名称")
    private String executeAdjustName;
}
