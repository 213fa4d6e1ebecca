/*
 * Plain data holder for an appointment booking service card: Lombok @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations document each field for the API.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "严选医生主页预约挂号服务卡片请求体", description = "严选医生主页预约挂号服务卡片请求体")
@Data
public class AppointmentCardReq {

    /**
     * Boxed Long, so an unset channel stays null rather than 0.
     */
    @ApiModelProperty(value = "预约挂号服务渠道: 1 健康160(api)，2 健康之路(H5)，3 微医(H5)，997 幂医院(api)，998 幂健康(api)")
    private Long channelId;

    @ApiModelProperty(value = "业务医院名称")
    private String orgName;

    @ApiModelProperty(value = "业务医院Logo")
    private String orgLogo;

    @ApiModelProperty(value = "标准业务医院Id")
    private Long standardOrgId;

    @ApiModelProperty(value = "标准业务医院编码")
    private String standardOrgCode;

    @ApiModelProperty(value = "标准门诊科室id")
    private Long standardDeptId;

    @ApiModelProperty(value = "标准医生id")
    private Long standardDoctorId;

    /**
     * Boxed Integer, so an unset status is null and not mistaken for 0.
     */
    @ApiModelProperty(value = "预约挂号N天内号源状态：0 有号，1 约满，2 无号")
    private Integer apptSourceStatus;

}
