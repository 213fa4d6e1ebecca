package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 合作医生-会员信息返回
 *
 */
@Data
public class PartnerDoctorMemberResp {

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    /**
     * 就诊人id
     */
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    /**
     * 就诊人编码
     */
    @ApiModelProperty(value = "就诊人编码")
    private String patientNo;

    /**
     * 患者名称
     */
    @ApiModelProperty(value = "患者名称")
    private String patientName;

    /**
     * 患者性别
     */
    @ApiModelProperty(value = "患者性别")
    private Integer gender;

    /**
     * 患者年龄
     */
    @ApiModelProperty(value = "患者年龄")
    private String age;

    /**
     * 团队ID
     */
    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    /**
     * 团队疾病中心id
     */
    @ApiModelProperty(value = "团队疾病中心id")
    private Long teamDiseaseCenterId;

    /**
     * 团队名称
     */
    @ApiModelProperty(value = "团队名称")
    private String teamName;

    /**
     * 团队疾病中心名称
     */
    @ApiModelProperty(value = "团队疾病中心名称")
    private String teamDiseaseCenterName;

    /**
     * 服务状态(0:已到期, 1:服务中)
     */
    @ApiModelProperty(value = "服务状态(0:已到期, 1:服务中)")
    private Integer serviceStatus;

    /**
     * 会员服务开始时间
     */
    @ApiModelProperty(value = "会员服务开始时间")
    private Long serviceStartTime;

    /**
     * 到期时间
     */
    @ApiModelProperty(value = "到期时间")
    private Long expireTime;

    /**
     * 团队会员业务渠道，1-幂健康团队会员、2-犀思团队会员
     */
    @ApiModelProperty(value = "团队会员业务渠道，1-幂健康团队会员、2-犀思团队会员")
    private String sysChannel;

    /**
     * 剩余天数
     */
    @ApiModelProperty(value = "剩余天数")
    private Integer remainingDays;

    /**
     * IM群聊ID
     */
    @ApiModelProperty(value = "IM群聊ID")
    private String imid;
}
