/*
 * Carries a doctor's booking channel, hospital-doctor link, standard hospital, department and
 * doctor IDs, and the hospital's display name and logo. These are the inputs for a doctor-homepage
 * appointment service card. No field has a validation constraint.
 */
package com.garneno.jk.medical.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * <p>
 * 严选医生主页预约挂号服务卡片请求对象
 * </p>
 */
@Data
@ApiModel(value = "严选医生主页预约挂号服务卡片请求对象", description = "严选医生主页预约挂号服务卡片请求对象")
public class AppointmentServiceCardReq {

    @ApiModelProperty("预约挂号服务渠道: 1 健康160(api)，2 健康之路(H5)，3 微医(H5)，997 幂医院(api)，998 幂健康(api)")
    private Long channelId;

    @ApiModelProperty("医生科室关系id")
    private Long hospitalDoctorId;

    @ApiModelProperty("业务医院名称")
    private String orgName;

    @ApiModelProperty("业务医院Logo")
    private String orgLogo;

    @ApiModelProperty("标准业务医院Id")
    private Long standardOrgId;

    @ApiModelProperty("标准业务医院编码")
    private String standardOrgCode;

    @ApiModelProperty("标准门诊科室id")
    private Long standardDeptId;

    @ApiModelProperty("标准医生id")
    private Long standardDoctorId;

    /**
     * This is a primitive boolean, so an omitted value reads as false, and the URL is not skipped.
     * Lombok names its getter isIgnoreDoctorUrl.
     */
    @ApiModelProperty("是否生成三方医生主页URL：医生端不生成渠道医生主页URL，用户点击时生成")
    private boolean ignoreDoctorUrl;
}
