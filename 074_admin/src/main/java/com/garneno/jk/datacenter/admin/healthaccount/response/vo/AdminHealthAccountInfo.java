/*
 * Carries one health account's details back to admin API callers as a plain data holder. Lombok
 * generates the getters, setters, equals, hashCode and toString, plus an empty constructor and an
 * all-fields constructor. The Swagger annotations describe each field in the generated API
 * documentation.
 */
package com.garneno.jk.datacenter.admin.healthaccount.response.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-fields constructor takes its arguments in the order the fields are declared below, so
 * reordering or inserting a field changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("健康号的请求的响应实体")
public class AdminHealthAccountInfo {

    @ApiModelProperty(value = "健康号id")
    private Long healthAccountId;

    @ApiModelProperty(value = "健康号标题",dataType = "string")
    private String headline;

    @ApiModelProperty(value = "健康号头像",dataType = "string")
    private String avatar;

    @ApiModelProperty(value = "注册渠道",dataType = "string" )
    private String channel;

    @ApiModelProperty(value = "健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS",dataType = "Integer")
    private Integer healthAccountLevel;

    @ApiModelProperty(value = "健康号简介",dataType = "string")
    private String description;

    @ApiModelProperty(value = "认证信息",dataType = "string")
    private String authentication;

    @ApiModelProperty(value = "健康号类型，1-个人健康号, 2-企业健康号")
    private Integer mainUserType;

    /**
     * The listed codes begin with the matching mainUserType digit; for example, 12 goes with 1 and
     * 21 goes with 2. Nothing in this class checks that the two fields agree.
     */
    @ApiModelProperty(value = "健康号子类别类型,  11:个人-医疗从业者 , 12:个人-医疗媒体人, 13:个人-自身患者及家属,14:个人-其他,21:企业-医疗结构,22:企业-媒体,23:企业-,24:企业-组织机构")
    private Integer subUserType;

    @ApiModelProperty(value = "主体用户ID" ,dataType = "long")
    private Long mainUserId;

    @ApiModelProperty(value = "主体用户名称" ,dataType = "string")
    private String mainUserName;

    @ApiModelProperty(value = "创作类型" ,dataType = "string")
    private String createType;

    @ApiModelProperty(value = "健康号标签" ,dataType = "string")
    private String tag;

    @ApiModelProperty(value = "是否被推荐  -0 不推荐  -1 推荐" ,dataType = "Integer")
    private Integer isRecommend;

    @ApiModelProperty(value = "在线状态  -1 在线  -0 离线" ,dataType = "Integer")
    private Integer onlineStatus;

    @ApiModelProperty(value = "健康号的审核状态  -0 审核中 1 通过 2 未通过")
    private Integer approveStatus;

    @ApiModelProperty(value = "最后一次登陆时间",dataType = "long")
    private Long lastLoginTime;

    @ApiModelProperty(value = "创建时间",dataType = "long")
    private Long createTime;

    /**
     * Unlike the other timestamps, this is a primitive long, so it is never null and reads as 0
     * when unset, including after the no-argument constructor.
     */
    @ApiModelProperty(value = "更新时间",dataType = "long")
    private long updateTime;

    @ApiModelProperty(value = "健康号关联创作领域(话题一级分类)",dataType = "long")
    private Long healthAccountTopicId;

    @ApiModelProperty(value = "健康创作领域名称")
    private String healthAccountTopicName;

    @ApiModelProperty(value = "健康号的注册渠道,  1-用户认证,  2-绿通认证")
    private Integer registerChannel;



}
