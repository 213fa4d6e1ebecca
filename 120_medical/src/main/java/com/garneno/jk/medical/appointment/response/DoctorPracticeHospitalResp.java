/*
 * Describes one hospital where a doctor practises for appointment booking. It joins a channel's
 * doctor-department relation to standard hospital, department and doctor ids and to
 * practitioner-centre codes, with Lombok's @Data supplying the accessors and equality.
 */
package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 医生预约挂号从业医院响应对象
 */
@Data
@ApiModel(value = "医生预约挂号从业医院响应对象", description = "医生预约挂号从业医院响应对象")
public class DoctorPracticeHospitalResp {

    /**
     * Uses the same channel codes as the service card's channelId.
     */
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
     * Both practitioner-centre codes are strings, unlike the numeric standard ids above.
     */
    @ApiModelProperty("从业人员中心人员编码")
    private String practitionerCentreCode;

    @ApiModelProperty("从业人员中心人员执业点编码")
    private String employeeProfessionNo;
}
