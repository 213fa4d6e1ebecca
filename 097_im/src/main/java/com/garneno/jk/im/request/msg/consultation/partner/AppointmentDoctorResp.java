/*
 * Plain Lombok @Data carrier for doctor search results, holding a doctor's standard hospital,
 * department and doctor identifiers plus consultation and appointment counts.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 找医生返回预约挂号医生信息
 */
@ApiModel(description = "找医生返回预约挂号医生信息")
@Data
public class AppointmentDoctorResp {

    @ApiModelProperty(value = "标准医院code")
    private String standardOrgCode;

    @ApiModelProperty(value = "标准门诊科室id")
    private Long standardDeptId;

    @ApiModelProperty(value = "标准门诊科室二级编码")
    private String standardDeptCode;

    @ApiModelProperty(value = "标准医生id")
    private Long standardDoctorId;


    /**
     * Both counts are boxed Integers, so an unset count stays null and is distinct from a count of
     * 0.
     */
    @ApiModelProperty(value = "咨询量")
    private Integer consultationNum;

    @ApiModelProperty(value = "挂号预约量")
    private Integer appointmentServiceNum;

}
