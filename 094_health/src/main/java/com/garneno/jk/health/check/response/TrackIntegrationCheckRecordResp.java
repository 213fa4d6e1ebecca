/*
 * Adds the display data of an integrated health check to the base check-record response. It
 * carries the parameter-value-unit entries, a display value with its unit, and a separate height
 * value and unit. It also holds a BMI used only for weight records and the range the record falls
 * in, with that range's name and colour reading. The equals and hashCode methods from @Data cover
 * only the fields declared here, since callSuper is not set.
 */
package com.garneno.jk.health.check.response;

import com.garneno.jk.basic.sys.response.StandardExaminationItemExtentResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 检查记录返回对象
 **/
@Data
@ApiModel("检查记录返回对象")
public class TrackIntegrationCheckRecordResp extends TrackCheckRecordResp implements Serializable {
    /**
     * Keep this id fixed, or earlier serialized records stop deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 测量参数、值、单位
     */
    @ApiModelProperty("测量参数、值、单位")
    private List<TrackIntegrationCheckParamAndValueResp> checkParamAndValues;

    /**
     * 显示的数据值
     */
    @ApiModelProperty("显示的数据值")
    private String showName;

    /**
     * 显示的数据值
     */
    @ApiModelProperty("显示的数据值")
    private String unit;

    /**
     * 身高展示的值
     */
    @ApiModelProperty("身高展示的值")
    private String heightShowName;

    /**
     * 身高展示值的单位
     */
    @ApiModelProperty("身高展示值的单位")
    private String heightUnit;

    /**
     * bmi的值 体重特有
     */
    @ApiModelProperty("bmi的值，体重特有")
    private Double bmi;

    /**
     * 记录所在的范围名称、颜色解读
     */
    @ApiModelProperty("记录所在的范围名称、颜色解读")
    private StandardExaminationItemExtentResp itemExtent;
}
