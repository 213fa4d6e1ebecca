/*
 * Groups scatter chart points under one check time string. Instances are created through the
 * Lombok builder.
 */
package com.garneno.jk.health.symptom.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 症状散点图返回实体
 * </p>
 */
@Builder
@Data
@ApiModel("症状散点图返回实体")
public class TrackSymptomScatterChartResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "检查时间")
    private String checkTime;

    /**
     * The builder leaves this list null unless it is set explicitly.
     */
    @ApiModelProperty(value = "当前时间记录信息")
    private List<TrackSymptomScatterChartItemResp> recordList;

}
