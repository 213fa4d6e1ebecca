/*
 * Serializable response holding a first-order flag and a patient ID, with Lombok @Data generating
 * the accessors.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* @Description: 查询用户是否首单和最近提交订单的就诊人响应
*/
@Data
@ApiModel(value = "查询用户是否首单和最近提交订单的就诊人响应",description = "查询用户是否首单和最近提交订单的就诊人响应")
public class DoctorTeamOrderFirstAndPatientResp implements Serializable {
    /**
     * Boxed Boolean, so the flag stays null until set, which is distinct from false.
     */
    @ApiModelProperty("用户是否首单")
    private Boolean isFirst;
    /**
     * Null until set, since no default is assigned.
     */
    @ApiModelProperty("就诊人ID")
    private Long patientId;


}
