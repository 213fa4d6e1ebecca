/*
 * Carries one check parameter reading in a request: the parameter code and its value, which
 * validation rejects when null or empty, plus an optional unit and display name. Lombok generates
 * the accessors, both constructors and a builder.
 */
package com.garneno.jk.health.check.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>参数&参数值请求的对象</p>
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel("参数和参数值请求对象")
public class TrackCheckRecordParamAndValueReq implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 检查项目的参数Code
     */
    @ApiModelProperty(value = "检查项目的参数code")
    @NotEmpty
    private String paramCode;

    /**
     * 检查项目参数对应的值
     */
    @ApiModelProperty(value = "检查项目参数对应的值")
    @NotEmpty(message = "指标值不能为空")
    private String value;

    /**
     * 对应单位
     */
    @ApiModelProperty(value = "单位")
    private String unit;

    /**
     * 参数名称
     */
    @ApiModelProperty(value = "参数名称")
    private String checkParamName;

}
