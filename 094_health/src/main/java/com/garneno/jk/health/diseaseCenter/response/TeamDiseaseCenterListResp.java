/*
 * Carries one row of a team disease center list, pairing the shared disease center id with the
 * team's own id, and adding its status, member counts, the current user's role and permission
 * flags, team size and a display message; its Swagger annotations describe each field in the API
 * docs.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; because all
 * fields are boxed types, any unset one stays null, so an unset permission flag reads as null
 * rather than false.
 */
@Data
@ApiModel(value = "团队疾病中心列表返回对象", description = "团队疾病中心列表返回对象")
public class TeamDiseaseCenterListResp {
    /**
     * 通用疾病中心id
     */
    @ApiModelProperty(value = "通用疾病中心id")
    private Long diseaseCenterId;
    /**
     * 团队疾病中心id
     */
    @ApiModelProperty(value = "团队疾病中心id")
    private Long teamDiseaseCenterId;
    /**
     * 列表名称
     */
    @ApiModelProperty(value = "列表名称")
    private String teamDiseaseCenterName;
    /**
     * 团队疾病中心状态
     */
    @ApiModelProperty(value = "团队疾病中心状态")
    private Integer teamDiseaseCenterStatus;
    /**
     * 会员总数
     */
    @ApiModelProperty(value = "会员总数")
    private Long memberTotal;
    /**
     * 服务中的会员数
     */
    @ApiModelProperty(value = "服务中的会员数")
    private Long serviceMemberTotal;
    /**
     * 邀请权限
     */
    @ApiModelProperty(value = "邀请权限")
    private Boolean invite;
    /**
     * 设置价格权限
     */
    @ApiModelProperty(value = "设置价格权限")
    private Boolean price;
    /**
     * 编辑权限
     */
    @ApiModelProperty(value = "编辑权限")
    private Boolean edit;
    /**
     * 上下架权限
     */
    @ApiModelProperty(value = "上下架权限")
    private Boolean upDown;
    /**
     * 关联疾病中心权限
     */
    @ApiModelProperty(value = "关联疾病中心权限")
    private Boolean relation;
    /**
     * 团队成员数量
     */
    @ApiModelProperty(value = "团队成员数量")
    private Integer teamPartnerCount;
    /**
     * 当前用户在团队中的角色
     */
    @ApiModelProperty(value = "当前用户在团队中的角色")
    private Integer partnerRole;
    /**
     * 文案展示
     */
    @ApiModelProperty(value = "文案展示")
    private String message;
}
