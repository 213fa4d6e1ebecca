/*
 * Holds the fields for creating or updating a health account subject, documented for Swagger.
 * Lombok generates the accessors, equals/hashCode and both constructors.
 */
package com.garneno.jk.user.health.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 健康号主体的新建和更新实体
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "健康号主体的新建和更新实体")
public class HealthAccountCreateReq implements Serializable   {
    /**
     * Fixed version id, so serialized instances stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The same class serves create and update, and the annotation marks this id for updates;
     * nothing in this class checks whether it is set.
     */
    @ApiModelProperty(value = "主键id(更新用)",dataType="long")
    private Long id;


    /**
     * 注册电话号码
     */
    @ApiModelProperty(value = "注册电话号码",dataType="string")
    private String phone;

    /**
     * 健康号标题
     */
    @ApiModelProperty(value = "健康号标题",dataType="string")
    private String headline;

    @ApiModelProperty(value = "注册渠道",dataType="string")
    private String channel;

    /**
     * A coded integer; no constraint here limits it to the codes named in the annotation.
     */
    @ApiModelProperty(value = " 主体类型，1-合伙人 -2患者 3-机构",dataType="Integer")
    private Integer mainUserType;

    @ApiModelProperty(value = "主体用户ID",dataType="long")
    private Long mainUserId;

    @ApiModelProperty(value = "主体用户名称",dataType="string")
    private String mainUserName;

    @ApiModelProperty(value = "创作类型",dataType="string")
    private String createType;

    @ApiModelProperty(value = "健康号标签",dataType="string")
    private String tag;

    @ApiModelProperty(value = "健康号头像",dataType="string")
    private String avatar;

    @ApiModelProperty(value = "健康号简介",dataType="string")
    private String description;

}
