/*
 * Describes how a team, its disease center and one disease are linked, adding display details such
 * as tag, pin time, creation time and expiry time. @Data supplies the accessors and value methods.
 * @Accessors(chain = true) makes each setter return the object, so several fields can be set in
 * one chained expression.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;
import java.util.List;

/**
 *  @description 团队疾病中心下疾病关联信息
 */
@ApiModel(value = "团队-疾病中心-疾病-关联信息", description = "团队-疾病中心-疾病-关联信息")
@Data
@Accessors(chain = true)
public class TeamDiseaseCenterInfoResp {

    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "团队疾病中心名称")
    private String teamDiseaseCenterName;

    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    @ApiModelProperty(value = "团队名称")
    private String teamName;

    @ApiModelProperty(value = "团队描述")
    private String teamDesc;

    @ApiModelProperty(value = "团队Logo")
    private String teamLogo;

    @ApiModelProperty(value = "通用疾病中心ID")
    private Long diseaseCenterId;

    @ApiModelProperty(value = "疾病中心名称")
    private String diseaseCenterName;

    @ApiModelProperty(value = "疾病Code")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "标签信息")
    private String tag;

    @ApiModelProperty(value = "置顶时间")
    private Date topTime;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "过期时间")
    private Date expireTime;

    /**
     * Starts as false, so a freshly built object reports the module as shown. Because the type is
     * the boxed Boolean, a setter call can still store null.
     */
    @ApiModelProperty(value = "是否隐藏楼层信息")
    private Boolean hideModuleFlag = false;

    @ApiModelProperty(value = "团队队长ID")
    private Long teamLeaderId;

    /**
     * Null until set, since no default list is assigned.
     */
    @ApiModelProperty(value = "疾病中心包含的所有的团队疾病中心ID，可为空")
    private List<Long> teamDiseaseCenterIds;
}
