/*
 * Holds one measured parameter of a health-tracking record for clients: its name and code, the
 * value as a string with its unit, an input type, and a parameter type where 1 is an observed
 * indicator and 2 an observation condition. Lombok supplies accessors, both constructors and a
 * builder.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description: 健康跟踪参数和值封装类
 **/
@ApiModel("健康跟踪参数和值")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TrackIntegrationCheckParamAndValueResp implements Serializable {

    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 参数名称
     */
    @ApiModelProperty("参数名称")
    private String param;


    /**
     * 参数code
     */
    @ApiModelProperty("参数code")
    private String paramCode;

    /**
     * 值
     */
    @ApiModelProperty("值")
    private String value;

    /**
     * 单位
     */
    @ApiModelProperty("单位")
    private String unit;

    /**
     * 输入类型
     */
    @ApiModelProperty("输入类型")
    private Integer inputType;

    /**
     * 参数类型: 1.观测指标；2.观测条件
     */
    @ApiModelProperty("参数类型(1.观测指标；2.观测条件)")
    private Integer paramType;

}
