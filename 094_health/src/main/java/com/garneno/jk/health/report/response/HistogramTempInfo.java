/*
 * Holds one histogram bar while it is being converted: a dimension name and type, its count, and a
 * largest-share flag. Lombok generates the accessors, builder and constructors.
 */
package com.garneno.jk.health.report.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 柱状图中间转换对象
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "柱状图中间转换对象")
public class HistogramTempInfo {
    @ApiModelProperty(value = "自定义的维度名称 例如副作用 停药原因")
    private String name;

    @ApiModelProperty(value = "维度type")
    private Integer type;

    @ApiModelProperty(value = "维度统计总数")
    private Long num;

    /**
     * This is an Integer, so it is null until set; 1 marks the largest share and 0 any other.
     */
    @ApiModelProperty(value = "是否占比最大 0-否 1-是")
    private Integer isMax;
}
