package com.garneno.jk.mall.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 找医生返回预约挂号医生信息
 */
@Data
@ApiModel(description = "找医生返回预约挂号医生信息")
public class AppointmentDoctorResp {

    /**
     * 标准医院code
     */
    @ApiModelProperty("标准医院code")
    private String standardOrgCode;

    /**
     * 标准门诊科室id
     */
    @ApiModelProperty("标准门诊科室id")
    private Long standardDeptId;

    /**
     * 标准门诊科室二级编码
     */
    @ApiModelProperty("标准门诊科室二级编码")
    private String standardDeptCode;

    /**
     * 标准医生id
     */
    @ApiModelProperty("标准医生id")
    private Long standardDoctorId;

    /**
     * 咨询量
     */
    @ApiModelProperty("咨询量")
    private Integer consultationNum;

    /**
     * 挂号预约量
     */
    @ApiModelProperty("挂号预约量")
    private Integer appointmentServiceNum;
}
