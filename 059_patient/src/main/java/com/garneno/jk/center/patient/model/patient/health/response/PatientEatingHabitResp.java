/*
 * Returns one eating-habit entry from a patient's health record as a Lombok getter/setter bean
 * holding a code, its display name and a creation time.
 */
package com.garneno.jk.center.patient.model.patient.health.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter

@ApiModel(value = "PatientEatingHabit返回对象", description = "患者健康信息-运动频次返回对象")
public class PatientEatingHabitResp extends AbstractBaseResponse {


    private static final long serialVersionUID = -7056024502405606879L;

    //饮食习惯
    @ApiModelProperty(value = "运动频次编码")
    private String eatingHabitCode;

    /**
     * This is the display name paired with eatingHabitCode; nothing here checks that the two match
     * or that either is set.
     */
    @ApiModelProperty(value = "运动频次名称")
    private String eatingHabitName;

    @ApiModelProperty(value = "创建时间,时间戳毫秒")
    private Long createTime;



}
