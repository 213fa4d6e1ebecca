/*
 * Holds one appointment service card for a doctor's homepage; the doctor-side card query returns a
 * list of them. Lombok @Data generates accessors, equals, hashCode and toString for every field.
 */
package com.garneno.jk.ddjk.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 严选医生主页预约挂号服务卡片响应对象
 *
 */
@Data
@ApiModel(value = "严选医生主页预约挂号服务卡片响应对象", description = "严选医生主页预约挂号服务卡片响应对象")
public class AppointmentServiceCardResp {
    
    /**
     * The Long type does not limit the value to the channel codes listed here.
     */
    @ApiModelProperty("预约挂号服务渠道: 1 健康160(api)，2 健康之路(H5)，3 微医(H5)，997 幂医院(api)，998 幂健康(api)")
    private Long channelId;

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
         * As a boxed Integer it can be null as well as 0, 1 or 2.
         */
        @ApiModelProperty("N天内号源状态：0 有号，1 约满，2 无号")
    private Integer apptSourceStatus;

        @ApiModelProperty("渠道医生跳转URL")
    private String doctorRedirectUri;
}
