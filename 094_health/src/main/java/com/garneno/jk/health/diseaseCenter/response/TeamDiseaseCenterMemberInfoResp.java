/*
 * Response bean for one member of a team disease center, holding team, service, user, patient and
 * chat identifiers along with raw dates and their display strings. Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 团队疾病中心会员信息响应
 * </p>
 *
 */
@Data
@ApiModel(value = "团队疾病中心会员信息响应", description = "团队疾病中心会员信息响应")
public class TeamDiseaseCenterMemberInfoResp {

    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("团队id")
    private Long teamId;

    @ApiModelProperty("团队疾病服务id")
    private Long teamDiseaseCenterId;

    @ApiModelProperty("团队疾病服务名称")
    private String teamDiseaseCenterName;

    @ApiModelProperty("用户id")
    private Long customerUserId;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("就诊人姓名")
    private String patientName;

    @ApiModelProperty("服务状态: 0-已过期,1-服务中")
    private Integer serviceStatus;

    /**
     * Like expireTime, gender, birthday and sysChannel, this field is hidden only from the Swagger
     * model documentation.
     */
    @ApiModelProperty(value = "服务开始时间", hidden = true)
    private Date serviceStartTime;

    @ApiModelProperty(value = "服务结束时间", hidden = true)
    private Date expireTime;

    @ApiModelProperty("服务结束时间描述，yyyy年mm月dd日格式返回")
    private String expireTimeDesc;

    /**
     * Held as a String, not a number.
     */
    @ApiModelProperty("过期剩余天数")
    private String expireDays;

    /**
     * Starts as false, so the flag reads false rather than null unless a caller sets it.
     */
    @ApiModelProperty("是否剩余天数小于等于3天提醒，红色文字标记，true-红色文字提醒, false-不提醒")
    private Boolean expireDaysWarnFlag = false;

    @ApiModelProperty(value = "性别,0-男；1-女", hidden = true, allowableValues = "0,1", dataType = "int")
    private Integer gender;

    @ApiModelProperty(value = "出生日期", hidden = true)
    private Date birthday;

    @ApiModelProperty(value = "用户头像url地址", dataType = "string")
    private String avatar;

    /**
     * A String kept alongside the hidden birthday Date.
     */
    @ApiModelProperty("年龄")
    private String ageDesc;

    @ApiModelProperty("im群聊的唯一标识符")
    private String imId;

    @ApiModelProperty(value = "会员业务渠道，1-幂健康,2-犇思", hidden = true)
    private String sysChannel;

}
