package com.garneno.jk.medical.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 医生加入团队查询
 **/
@ApiModel(value = "医生加入团队查询请求", description = "医生加入团队查询请求")
@Data
public class DoctorJoinTeamQueryReq {
    /**
     * 合伙人id
     **/
    @ApiModelProperty(value = "合伙人ID")
    private Long partnerId;
    /**
     * 从业人员编码
     **/
    @ApiModelProperty(value = "从业人员编码")
    private String employeeNo;
}
