/*
 * Request body for creating or updating a patient's eating-habit entry. It holds a code and a
 * name, nothing else, and applies no validation.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PatientEatingHabit创建,更新请求对象", description = "患者健康信息-饮食习惯创建,更新请求对象")
public class PatientHealthEatingHabitReq extends AbstractBaseRequest {

    private static final long serialVersionUID = -2671301675808763610L;

    /**
     * The code and the name are independent setters. Nothing here prevents a name that disagrees
     * with its code.
     */
    @ApiModelProperty("饮食习惯编码(cdss)")
    private String eatingHabitCode;

    @ApiModelProperty("饮食习惯名称(cdss)")
    private String eatingHabitName;

    public String getEatingHabitCode() {
        return eatingHabitCode;
    }

    public String getEatingHabitName() {
        return eatingHabitName;
    }

    public void setEatingHabitCode(String eatingHabitCode) {
        this.eatingHabitCode = eatingHabitCode;
    }

    public void setEatingHabitName(String eatingHabitName) {
        this.eatingHabitName = eatingHabitName;
    }
}
