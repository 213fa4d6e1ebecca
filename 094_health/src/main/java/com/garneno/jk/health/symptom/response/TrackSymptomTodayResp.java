/*
 * Bundles the data for the symptom check-in home screen: the user and patient ids, the symptom
 * item configuration, today's record and a total count, with accessors supplied by Lombok @Data.
 */
package com.garneno.jk.health.symptom.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName TrackSymptomTodayResp
 * @Description 症状打卡首页今日数据返回对象
 */
@Data
@ApiModel(value = "症状打卡首页今日数据返回对象", description = "症状打卡首页今日数据返回对象")
public class TrackSymptomTodayResp implements Serializable {

    /**
     * Every field here is a boxed type, so an unset value stays null rather than zero.
     */
    @ApiModelProperty(value = "就诊人用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "是否本人")
    private Integer oneself;

    @ApiModelProperty(value = "症状项目")
    private TrackSymptomConfigResp symptomConfigResp;

    @ApiModelProperty(value = "今日数据")
    private TrackSymptomResp todayData;

    @ApiModelProperty(value = "打卡总数")
    private Integer totalCount;
}
