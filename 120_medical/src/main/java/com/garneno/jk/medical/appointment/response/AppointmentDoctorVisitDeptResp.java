/*
 * Flat response bean linking a doctor's standard hospital, department and doctor identifiers to
 * the matching channel-side IDs, with slot status for a 15-day window and for one date. No field
 * has a default, so each value stays null until it is set.
 */
package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 医生出诊科室信息及号源状态
 * </p>
 *
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(value = "医生出诊科室信息及号源状态", description = "医生出诊科室信息及号源状态")
public class AppointmentDoctorVisitDeptResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("医生出诊科室15天内是否号源状态：0 有号，1 约满，2 无号")
    private Integer hasSource;

    /**
     * This can differ from hasSource, because the 15-day window may still have slots while this
     * date is fully booked.
     */
    @ApiModelProperty("医生出诊科室指定出诊日期号源状态：0 有号，1 约满，2 无号")
    private Integer visitHasSource;

    @ApiModelProperty("标准医院名称")
    private String standardOrgName;

    @ApiModelProperty("标准医院code")
    private String standardOrgCode;

    @ApiModelProperty("标准门诊科室id")
    private Long standardDeptId;

    @ApiModelProperty("标准门诊科室名称")
    private String standardDeptName;

    @ApiModelProperty("标准临床二级科室编码")
    private String standardDeptSecondCode;

    @ApiModelProperty("标准医生id")
    private Long standardDoctorId;

    @ApiModelProperty("渠道id")
    private Long channelId;

    /**
     * Channel IDs are strings in the channel's own scheme and are read together with channelId,
     * while the standard IDs are numeric.
     */
    @ApiModelProperty("渠道医院ID")
    private String hospitalId;

    @ApiModelProperty("渠道科室ID")
    private String deptId;

    @ApiModelProperty("渠道医生ID")
    private String doctorId;

}
