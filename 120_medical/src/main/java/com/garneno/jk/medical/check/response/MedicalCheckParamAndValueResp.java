/*
 * Holds one measured parameter of a check: its name and code, its value and unit as strings, and
 * an input type. @Builder lets callers build instances one field at a time.
 */
package com.garneno.jk.medical.check.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
@ApiModel(value = "健康跟踪参数和值")
public class MedicalCheckParamAndValueResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "参数名称")
    private String param;

    @ApiModelProperty(value = "参数code")
    private String paramCode;

    @ApiModelProperty(value = "值")
    private String value;

    @ApiModelProperty(value = "单位")
    private String unit;

    @ApiModelProperty(value = "输入类型")
    private Integer inputType;

}
