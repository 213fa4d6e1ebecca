/*
 * Carries one team disease center for API responses: team id, name and icon, the disease code and
 * name, custom tags, the creator's id, creation time, pin time and status, and whether the
 * logged-in user subscribes. It has no logic; Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * isSubscription starts at 0, so a response that never sets it reports the user as not subscribed.
 */
@ApiModel(value = "团队疾病中心包含创建者信息返回对象", description = "团队疾病中心包含创建者信息返回对象")
@Data
public class TeamDiseaseCenterUniversalResp implements Serializable {

    /**
     * Fixed so Java serialization keeps reading earlier streams after recompiling; change it only
     * to break the serialized form on purpose.
     */
    private static final long serialVersionUID = -171740928276331736L;

    /**
     * 团队id
     */
    @ApiModelProperty("团队id")
    private Long teamId;

    /**
     * 团队疾病中心Id
     */
    @ApiModelProperty("团队疾病中心Id")
    private Long teamDiseaseCenterId;

    /**
     * 团队名称
     */
    @ApiModelProperty("团队名称")
    private String teamName;

    /**
     * 团队疾病中心名称
     */
    @ApiModelProperty("团队疾病中心名称")
    private String teamDiseaseCenterName;

    /**
     * 疾病编码
     */
    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    /**
     * 疾病名称
     */
    @ApiModelProperty("疾病名称 ")
    private String diseaseName;

    /**
     * 团队icon url
     */
    @ApiModelProperty("团队icon url")
    private String teamIcon;

    /**
     * 标签列表
     */
    @ApiModelProperty("自定义标签列表")
    private List<String> tags;

    /**
     * 团队创建者id
     */
    @ApiModelProperty("团队创建者id")
    private Long teamCreateId;

    /**
     * 团队疾病中心创建时间
     */
    @ApiModelProperty("团队疾病中心创建时间")
    private Date createTime;

    /**
     * 1:订阅, 0:未订阅
     */
    @ApiModelProperty(value = "登录用户是否订阅团队疾病中心", notes = "1:订阅, 0:未订阅")
    private Integer isSubscription = 0;

    /**
     * 置顶时间
     */
    @ApiModelProperty("置顶时间")
    private Date topTime;

    /**
     * 置顶状态
     */
    @ApiModelProperty("置顶状态")
    private Integer topStatus;
}
