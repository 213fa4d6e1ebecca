/*
 * Tracking entry for one health indicator returned to the client: its entity code, indicator code
 * and name, and its recent results, with Lombok generating accessors.
 */
package com.garneno.jk.health.guide.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 健康元素记录数据
 */
@Data
@ApiModel(description = "健康跟踪记录数据")
public class TrackCheckData {

    /**
     * Defaults to the string "0" rather than null when never set.
     */
    @ApiModelProperty(value = "实体编码")
    private String entityModelCode = "0";

    @ApiModelProperty(value = "指标code")
    private String checkItemCode;

    @ApiModelProperty(value = "指标名称")
    private String checkItemName;

    /**
     * Holds whole-number Integer results, up to the latest seven per the annotation.
     */
    @ApiModelProperty(value = "最近的7条健康指标数据")
    private List<Integer> checkResults;
}
