/*
 * Serializable Lombok response holding one measured parameter of a health check record: which
 * record it belongs to, the parameter's code, name, value and unit, and when it was measured and
 * created.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 健康跟踪检查记录的值返回对象
 * <p>
 * The fields of 117_intelligence's TrackCheckValueResp, the same value of a check record
 * (repeated here: that part depends on this one).
 */
@Data
@ApiModel(value = "健康跟踪检查记录的值返回对象", description = "健康跟踪检查记录的值返回对象")
public class TrackCheckValueResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    /**
     * Links this value to its parent user check record, so several values can share one checkId.
     */
    @ApiModelProperty("用户检查记录id")
    private Long checkId;

    @ApiModelProperty("检查结果名称")
    private String checkResultName;

    @ApiModelProperty("参数code")
    private String checkParamCode;

    /**
     * Held as text whatever the parameter, so numeric values must be parsed by whoever reads them.
     */
    @ApiModelProperty("参数value")
    private String checkParamValue;

    @ApiModelProperty("单位")
    private String unit;

    /**
     * Boxed Integer, so it may be null; the label gives 1 for an observed indicator and 2 for an
     * observed condition.
     */
    @ApiModelProperty("参数类型(1.观测指标；2.观测条件)")
    private Integer paramType;

    @ApiModelProperty("参数名称")
    private String checkParamName;

    /**
     * When the measurement was taken, which can differ from createTime, the moment the row was
     * created.
     */
    @ApiModelProperty("测量时间")
    private Date checkTime;

    @ApiModelProperty("创建时间")
    private Date createTime;
}
