/*
 * Serializable wrapper that Swagger documents as a health tracking record's parameters and values,
 * carrying them as one nested object.
 */
package com.garneno.jk.health.check.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 健康跟踪记录参数和参数值对象
 */
@Data
@ApiModel(value = "健康跟踪记录参数和参数值对象", description = "健康跟踪记录参数和参数值对象")
public class TrackIntegrationCheckRecordParamAndValueReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Lombok generates the getter and setter, and the field stays null until a caller sets it.
     */
    @ApiModelProperty("参数和参数值")
    private TrackCheckRecordParamAndValueReq values;
}
