/*
 * One grouped-bar point: name labels the bar, type names its group, and value is the boxed Double
 * height.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 分组柱状图数据
 */
@Data
public class GraphColResp extends BaseResp {
    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("分组")
    private String type;

    @ApiModelProperty("值")
    private Double value;
}
