/*
 * One point on a symptom scatter chart: a timestamp paired with a severity code and its label.
 * Lombok supplies a builder and @Data accessors.
 */
package com.garneno.jk.health.symptom.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 症状散点图子项返回实体
 * </p>
 */
@Builder
@Data
@ApiModel("症状散点图子项返回实体")
public class TrackSymptomScatterChartItemResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Date is mutable, and the generated getter returns the same instance that was set.
     */
    @ApiModelProperty(value = "记录时间")
    private Date time;

    @ApiModelProperty(value = "程度编码")
    private String extentCode;

    @ApiModelProperty(value = "程度说明")
    private String extentName;

}
