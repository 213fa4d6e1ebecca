/*
 * Holds one appointment-booking service card for a doctor's home page, linking a booking channel
 * to standard hospital, department and doctor ids. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 严选医生主页预约挂号服务卡片响应对象
 */
@Data
@ApiModel(value = "严选医生主页预约挂号服务卡片响应对象", description = "严选医生主页预约挂号服务卡片响应对象")
public class AppointmentServiceCardResp {

    @ApiModelProperty("预约挂号服务渠道: 1 健康160(api)，2 健康之路(H5)，3 微医(H5)，997 幂医院(api)，998 幂健康(api)")
    private Long channelId;

    @ApiModelProperty("医生科室关系id")
    private Long hospitalDoctorId;

    /**
     * Swagger leaves this out of the API docs, but it stays an ordinary field.
     */
    @ApiModelProperty(value = "渠道排序优先级", hidden = true)
    private Integer channelSort;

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
     * Every new instance starts at 2, so a card whose status is never set counts as having no
     * slots.
     */
    @ApiModelProperty("N天内号源状态：0 有号，1 约满，2 无号(预约挂号H5对接方式默认值，排序使用)")
    private Integer apptSourceStatus = 2;

    @ApiModelProperty("渠道医生跳转URL")
    private String doctorRedirectUri;
}
