/*
 * Serializable response bean that links a symptom check-in to a follow-up, holding the symptom's
 * code and name and its reminder settings, with accessors from Lombok @Data.
 */
package com.garneno.jk.health.follow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 随访关联症状打卡信息
 */
@Data
@ApiModel(value = "随访关联症状打卡信息",description = "随访关联症状打卡信息")
public class FollowSymptomResp implements Serializable {

    @ApiModelProperty(value = "症状编码")
    private String symptomCode;
    @ApiModelProperty(value = "症状名称")
    private String symptomName;
    /**
     * Same 4/5 codes as the tracking beans in this package.
     */
    @ApiModelProperty(value = "提醒的时间类别 4-周期 5-时间点")
    private Integer reminderUnit;
    @ApiModelProperty(value = "提醒的时间 如几天后 每隔几天 ")
    private Integer reminderNumber;
    @ApiModelProperty(value = "开始时间 ")
    private Long startTime;

}
