/*
 * Carries the data for one in-progress team disease service card: the team and its disease
 * service, the customer user and patient, the service expiry with its ready-made display text, and
 * the team group chat ID. Lombok generates accessors, equals/hashCode and toString, plus a builder
 * that relies on the all-args constructor, while the no-args constructor allows empty instances
 * during deserialization.
 */
package com.garneno.jk.mall.doctorTeam.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 进行中团队疾病服务卡片数据
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="进行中团队疾病服务卡片数据",description ="进行中团队疾病服务卡片数据")
public class OnGoingTeamServiceResp {


    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    @ApiModelProperty(value = "团队名称")
    private String teamName;

    @ApiModelProperty(value = "团队疾病服务ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "团队疾病服务名称")
    private String teamDiseaseCenterName;

    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人ID")
    private Long patientId;

    @ApiModelProperty(value = "就诊人姓名")
    private String patientName;

    @ApiModelProperty(value = "服务到期时间")
    private Long expirationTime;

    @ApiModelProperty(value = "过期天数描述文案")
    private String expireDayDesc;

    @ApiModelProperty(value = "团队群聊ID")
    private String imid;

}
