/*
 * Carries one group of an infusion prescription for the dispense table. It holds the group's
 * schedule (days, frequency, route, drip rate, total times) and its drug rows in items. Lombok
 * @Data generates the accessors, equals and hashCode.
 */
package com.garneno.jk.zs.model.clinic.dispense.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 输注单组级别表格行标识类
 */
@Data
@ApiModel(value = "输注处方组信息行实体")
public class DispenseInjectionRxGroupRow {
    /**
     * ToStringSerializer writes the id as a JSON string, so values above 2^53 keep every digit in
     * JavaScript clients. dispenseBillId and rxId have no such serializer and go out as numbers.
     */
    @ApiModelProperty(value = "主键")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("发药单id")
    private Long dispenseBillId;

    @ApiModelProperty("用药天数")
    private Integer days;

    @ApiModelProperty("用药频次名称")
    private String freqDesc;

    @ApiModelProperty("用药频次-编码")
    private String freqCode;

    @ApiModelProperty("用药频次-简称")
    private String freqShortName;

    @ApiModelProperty(value = "处方行id，用于处方排序及唯一标识")
    private Long rxId;

    @ApiModelProperty(value = "药品行id，用于药品排序及唯一标识")
    private Long sort;

    @ApiModelProperty("给药途径（用法例如静脉注射）")
    private String injectionRouteDesc;

    @ApiModelProperty(value = "行下标")
    private Integer rowIndex;

    @ApiModelProperty(value = "行下标")
    private Integer rowGroupIndex;

    @ApiModelProperty(value = "滴速-编码")
    private String dripRateCode;

    @ApiModelProperty(value = "滴速-描述")
    private String dripRateDesc;

    @ApiModelProperty("总次数")
    private Integer totalTimes;

    /**
     * Holds this group's drug rows and is null until a caller sets it, since no default is given.
     */
    @ApiModelProperty(value = "输注处方分组数")
    private List<DispenseInjectionRxItemRow> items;

}
