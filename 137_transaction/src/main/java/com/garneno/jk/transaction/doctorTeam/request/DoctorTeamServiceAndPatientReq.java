package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @desc: 查询用户团队服务和最近提交订单的就诊人请求
 **/
@Data
@ApiModel(value = "查询用户团队服务和最近提交订单的就诊人请求", description = "查询用户团队服务和最近提交订单的就诊人请求")
public class DoctorTeamServiceAndPatientReq implements Serializable {

    /**
     * 团队疾病中心ID
     */
    @ApiModelProperty("团队疾病中心ID")
    private Long teamDiseaseCenterId;

    /**
     * 服务周期
     */
    @ApiModelProperty("服务周期")
    private Integer servicePeriod;

    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    private Long customerUserId;

    /**
     * 疾病中心ID
     */
    @ApiModelProperty("疾病中心ID")
    private Long diseaseCenterId;

    /**
     * 疾病中心包含的团队疾病中心ID列表
     */
    @ApiModelProperty("疾病中心包含的团队疾病中心ID列表")
    private List<Long> teamDiseaseCenterIds;
}
