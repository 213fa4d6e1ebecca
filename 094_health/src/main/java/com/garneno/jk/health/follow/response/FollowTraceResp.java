/*
 * Response counterpart of the create request, carrying the same four fields with no validation
 * constraints; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.jk.health.follow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "随访关联健康跟踪信息", description = "随访关联健康跟踪信息")
@Data
public class FollowTraceResp implements Serializable {


    @ApiModelProperty("健康跟踪项目编码")
    private String traceCode;

    @ApiModelProperty("健康跟踪项目编码名称")
    private String symptomName;

    /**
     * 提醒的时间类别
     */
    @ApiModelProperty("提醒的时间类别 1-周期 2-时间点")
    private Integer reminderUnit;

    /**
     * 提醒的时间
     */

    @ApiModelProperty("提醒的时间 如几天后 每隔几天 ")
    private Integer reminderNumber;


}
