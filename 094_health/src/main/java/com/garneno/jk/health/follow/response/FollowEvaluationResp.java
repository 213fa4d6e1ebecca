/*
 * Response body for a drug attached to a follow-up treatment evaluation, with its reminder
 * schedule; Lombok @Data supplies accessors, equals and hashCode.
 */
package com.garneno.jk.health.follow.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 随访评估药品信息
 */
@Data
public class FollowEvaluationResp {

    @ApiModelProperty(value = "药品的skuId")
    private String skuId;

    @ApiModelProperty(value = "治疗评估药方id")
    private Long medicineId;

    @ApiModelProperty(value = "治疗评估药方名字")
    private String medicineName;

    /**
     * With 4, reminderNumber is a repeat interval; with 5, it is a one-time delay in days.
     */
    @ApiModelProperty(value = "4-周期性(多次) 5-几天后(1次)")
    private Integer reminderUnit;

    @ApiModelProperty(value = "提醒的时间 如几天后 每隔几天 ")
    private Integer reminderNumber;

    @ApiModelProperty(value = "开始时间")
    private Long startTime;

}
