/*
 * One pie slice as a name and a Double value, the same shape as GraphBarResp in a separate type.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 饼图数据
 */
@Data
public class GraphPieResp extends BaseResp {
    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("值")
    private Double value;
}
