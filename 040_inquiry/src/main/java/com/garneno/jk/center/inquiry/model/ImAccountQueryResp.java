/*
 * Response body for an IM account lookup: a plain data holder with the business user's id and
 * type, the user-center id, IM account credentials and profile-card fields, and source, channel
 * and app labels.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals/hashCode, toString, a builder and both constructors. The
 * builder goes through the all-args constructor, and any field it leaves unset stays null, since
 * every field is an object type.
 */
@Builder
@Data
@ApiModel(value = "账号信息返回体" , description = "账号信息返回体")
@AllArgsConstructor
@NoArgsConstructor
public class ImAccountQueryResp {

    /**
     * 业务系统用户id
     */
    private String userId;

    /**
     *  业务方该用户类型 1-普通用户；2-医生; 3-就诊人
     */
    private Integer userType;

    /**
     * 用户中心id
     */
    private String centerUserId;

    /**
     * IM用户账号
     */
    private String imAccid;

    /**
     * IM用户token
     */
    private String imToken;


    /**
     * IM用户名
     */
    private String imName;

    /**
     * IM头像地址
     */
    private String imIcon;


    /**
     * IM用户性别
     */
    private Integer imGender;


    /**
     * IM用户名片扩展字段
     */
    private String imExtension;

    /**
     * 来源编码
     */
    private String sourceCode;

    /**
     * 来源名称
     */
    private String sourceName;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 渠道名称
     */
    private String channelName;


    /**
     * app类型
     */
    private String appType;

    /**
     * app名称
     */
    private String appName;


}
