package com.garneno.jk.community.complain.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 被投诉的对象的简要信息
 */
@Data
@ToString
@Accessors(chain = true)
@ApiModel(value = "被投诉的对象的简要信息",description ="被投诉的对象的简要信息")
public class ComplainContentInfo implements Serializable {

    /**
     * 被投诉用户ID/健康号ID
     */
    @ApiModelProperty(value = "被投诉用户ID/健康号ID",notes = "被投诉用户ID/健康号ID")
    private Long userId;

    /**
     * 用户类型
     */
    @ApiModelProperty(value = "用户类型",notes = "用户类型")
    private Integer userType;

    /**
     * 用户头像
     */
    @ApiModelProperty(value = "用户头像",notes = "用户头像")
    private String userAvatar;

    /**
     * 性别,-1-未知；0-男；1-女
     */
    @ApiModelProperty(value = "性别,-1-未知；0-男；1-女",notes = "性别,-1-未知；0-男；1-女")
    private Integer gender;

    /**
     * 用户年龄
     */
    @ApiModelProperty(value = "用户年龄",notes = "用户年龄")
    private String age;

    /**
     * 用户姓名
     */
    @ApiModelProperty(value = "用户姓名",notes = "用户姓名")
    private String userName;

    /**
     * 用户疾病史，患者属性
     */
    @ApiModelProperty(value = "用户疾病史,患者属性",notes = "用户疾病史，患者属性")
    private String userDisease;

    /**
     * 健康号的认证信息
     */
    @ApiModelProperty(value = "健康号的认证信息" , notes = "健康号的认证信息")
    private String authentication;

    /**
     * 被投诉内容
     */
    @ApiModelProperty(value = "被投诉内容",notes = "被投诉内容")
    private String contentText;

    /**
     * 被投诉内容ID
     */
    @ApiModelProperty(value = "被投诉内容ID",notes = "被投诉内容ID")
    private Long contentId;

    /**
     * 被投诉内容类型
     */
    @ApiModelProperty(value = "被投诉内容类型",notes = "被投诉内容类型")
    private Integer contentType;

    /**
     * 投诉类型描述
     */
    @ApiModelProperty(value = "投诉类型描述",notes = "投诉类型描述")
    private String complainTypeDesc;

    /**
     * 投诉类型 1-内容 2-用户
     */
    @ApiModelProperty(value = "投诉类型, 1-内容 , 2-用户",notes = "投诉类型, 1-内容 , 2-用户")
    private Integer complainType;

}
