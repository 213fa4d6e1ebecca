package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
  * @Description: 个人团队服务中心 对象
  */
@ApiModel(description = "个人团队服务中心 对象")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PersonalTeamServiceCenterResp {

    /**
     * 团队id
     */
    @ApiModelProperty("团队id")
    private Long teamId;

    /**
     * 疾病中心Id
     */
    @ApiModelProperty("疾病中心Id")
    private Long diseaseCenterId;

    /**
     * 团队疾病中心Id
     */
    @ApiModelProperty("团队疾病中心Id")
    private Long teamDiseaseCenterId;

    /**
     * 团队疾病中心名称
     */
    @ApiModelProperty("团队疾病中心名称")
    private String teamDiseaseCenterName;

    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    private Long customerUserId;

    /**
     * 就诊人ID
     */
    @ApiModelProperty("就诊人ID")
    private Long patientId;

    /**
     * 服务周期结束时间
     */
    @ApiModelProperty("服务周期结束时间")
    private Date expirationTime;

    /**
     * 是否过期 true:是 false:否
     */
    @ApiModelProperty("是否过期 true:是 false:否")
    private Boolean isExpire;

    /**
     * 是否展示续费按钮 true:是 false:否
     */
    @ApiModelProperty("是否展示续费按钮 true:是 false:否")
    private Boolean isRenewFlag;

}
