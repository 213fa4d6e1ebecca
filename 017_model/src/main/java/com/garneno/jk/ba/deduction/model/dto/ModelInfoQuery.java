/*
 * Query filter for model records by name, version, parameter string and an update-time window.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.ba.deduction.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class ModelInfoQuery {
    @ApiModelProperty(value = "模型名称")
    private String modelName;

    @ApiModelProperty(value = "模型版本")
    private String modelVersion;

    @ApiModelProperty(value = "模型参数")
    private String modelMapStr;

    @ApiModelProperty(value = "更新时间，开始")
    private Date updateTimeStart;

    @ApiModelProperty(value = "更新时间，结束")
    private Date updateTimeEnd;
}
