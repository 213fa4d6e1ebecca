/*
 * Carries the body of a mood check-in request. Lombok's @Data generates its accessors, equals,
 * hashCode and toString, and the Bean Validation annotations decide which inputs are rejected.
 */
package com.garneno.jk.medical.mood.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
@ApiModel(value = "TrackMood-community创建,更新请求对象", description = "心情打卡记录表创建,更新请求对象-community")
public class MoodCreateReq {

    @ApiModelProperty("app端打卡的就诊人id")
    private Long patientId;

    @ApiModelProperty("打卡等级,5-很好 4-好 3-一般 2-差 1-很差")
    @NotNull(message = "心情打卡心情等级不能为空")
    @Max(value = 5, message = "心情等级最大为5")
    @Min(value = 1, message = "心情等级最小为1")
    private Integer moodLevel;

    @ApiModelProperty("打卡内容")
    @NotBlank(message = "打卡内容不能为空")
    @Size(max = 800, message = "打卡内容文字限制800")
    private String moodContent;

    @ApiModelProperty("打卡表情")
    @NotBlank(message = "打卡表情不能为空")
    @Size(max = 800, message = "打卡表情限制800")
    private String expression;

    @ApiModelProperty("本人就诊人传1 非本人就诊人传2,V1.11.1已废弃")
    @Min(value = 1, message = "类别只能为1、2")
    @Max(value = 2, message = "类别只能为1、2")
    private Integer type;
}
