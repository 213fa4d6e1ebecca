/*
 * Response body for a doctor's schedule detail: a consultation count, an appointment count and the
 * list of DoctorScheduleResp entries for the doctor's visiting locations. Lombok @Data generates
 * getters, setters, equals, hashCode and toString over all three fields.
 */
package com.garneno.jk.item.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* @Description: 医生排班信息：包含医院、科室、医生、排班信息，没有排班信息时包含同科室其它医生信息
*/
@ApiModel(value = "医生排班信息：包含医院、科室、医生、排班信息，没有排班信息时包含同科室其它医生信息", description = "医生排班信息")
@Data
public class DoctorScheduleDetailResp implements Serializable{
    /**
     * Fixed at 1; changing it makes instances serialized earlier fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 字段：咨询量
     */
    @ApiModelProperty("咨询量")
    private Integer consultiNum;

    /**
     * 字段：挂号预约量
     */
    @ApiModelProperty("挂号预约量")
    private Integer appointmentServiceNum;

    /**
     * 字段：医生所有出诊地的排班信息
     */
    @ApiModelProperty("医生所有出诊地的排班信息")
    private List<DoctorScheduleResp> doctorSchedules;
}
