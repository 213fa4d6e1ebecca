/*
 * Carries one lab or examination report linked to a follow-up, with its reminder schedule. Lombok
 * generates accessors, equals, hashCode and toString, and Swagger annotations document the fields.
 */
package com.garneno.jk.health.follow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "随访关联检验检查报告信息", description = "随访关联检验检查报告信息")
public class FollowExaminationResp implements Serializable {
    @ApiModelProperty(value = "检验检查报告code")
    private String examinationCode;
    @ApiModelProperty(value = "检验检查报告name")
    private String examinationName;
    /**
     * This is a boxed Integer, so it can be null when no reminder type is set.
     */
    @ApiModelProperty(value = "提醒的时间类别4-周期 5-时间点")
    private Integer reminderUnit;
    @ApiModelProperty(value = "提醒的时间 如几天后 每隔几天 ")
    private Integer reminderNumber;
    @ApiModelProperty(value = "开始时间 ")
    private Long startTime;
}
