/*
 * Response item for one team disease center that a doctor created or joined, combining the
 * center's data with the current member's role and a purchasing patient's service details; it only
 * carries data. Lombok generates accessors, equals/hashCode and toString. Setters return this, so
 * calls can be chained. It also gets a no-argument constructor and one taking every field in
 * declaration order.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * The all-arguments constructor follows field order, so inserting or reordering fields shifts its
 * parameters for every positional caller.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "医生创建和加入的团队疾病中心列表Item信息",description = "医生创建和加入的团队疾病中心列表Item信息")
public class PartnerTeamCenterInfo  {

    @ApiModelProperty("团队疾病中心id")
    private Long teamDiseaseCenterId;

    @ApiModelProperty("该团队服务中心总服务人次")
    private Long serviceTimes;

    @ApiModelProperty("团队id")
    private Long teamId;

    @ApiModelProperty("疾病中心ID")
    private Long diseaseCenterId;

    @ApiModelProperty("团队名称")
    private String teamName;

    @ApiModelProperty("疾病中心关联的疾病名称")
    private String diseaseName;

    @ApiModelProperty("团队Logo")
    private String teamLogo;

    @ApiModelProperty("团队描述")
    private String teamDesc;

    @ApiModelProperty("团队疾病中心标签信息")
    private List<String> tagList;

    @ApiModelProperty("团队疾病中心状态(0:下架, 1:上架)")
    private Integer centerStatus;

    @ApiModelProperty("团队疾病中心创建时间")
    private Long createTime;

    @ApiModelProperty("置顶时间")
    private Long topTime;

    @ApiModelProperty("当前成员ID")
    private Long partnerId;

    @ApiModelProperty("当前成员角色")
    private Integer partnerRole;

    @ApiModelProperty("当前购买用户ID")
    private Long customerUserId;

    @ApiModelProperty("当前购买用户关联的患者ID")
    private Long patientId;

    @ApiModelProperty("购买该团队疾病服务的患者名称")
    private String patientName;

    private Long subscribeTime;

    /**
     * -1 marks a patient who never bought the service, as distinct from 0, an expired one.
     */
    @ApiModelProperty("当前患者在该团队疾病服务中的服务状态 服务状态(0:已到期, 1:服务中 , -1:未购买)")
    private Integer serviceStatus;

    @ApiModelProperty("当前团队的群聊ID")
    private String imId;

    @ApiModelProperty("随机展示的聊天术语")
    private String chatWord;

    @ApiModelProperty("置顶标识: 0-未指定,1-已置顶")
    private Integer topStatus;


}
