/*
 * Request body for creating a group chat from business users: an owner, the members to add, a
 * business unique id, a session type and a source code, with optional group name, icon, invitation
 * text, status, channel and app descriptors and a custom-message extension. When the request is
 * validated, @NotNull applies to the owner, member list, business id, type and source code. The
 * member list may still be empty, and the String fields need only be non-null, so empty strings
 * pass. Lombok supplies accessors, no-arg and all-args constructors and a builder.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 创建群聊（用户维度）请求
 */
@ApiModel(value = "创建群聊（用户维度）请求",description = "创建群聊（用户维度）请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SessionCreateWithBusinessUserReq implements Serializable {

    /**
     * Fixes the serialized form's version so instances written and read back stay compatible
     * across recompiles. Serializing also requires the nested BusinessUserInfo and
     * CustomMsgTemplateSendReq values to be serializable whenever they are set.
     */
    private static final long serialVersionUID = -855140302711565717L;

    /**
     * 群聊
     */
    @ApiModelProperty(value = "群聊")
    private String tname;

    /**
     * 群主用户
     */
    @ApiModelProperty(value = "群主用户不可以为空 必填")
    @NotNull(message = "群主用户不可以为空")
    private BusinessUserInfo ownerUser;

    /**
     * 需要加入的用户
     */
    @ApiModelProperty(value = "需要加入的用户不可以为空")
    @NotNull(message = "需要加入的用户不可以为空")
    private List<BusinessUserInfo> memberUsers;
    /**
     * 业务唯一id
     */
    @ApiModelProperty(value = "业务唯一id")
    @NotNull(message = "业务唯一id不可以为空")
    private String businessUniqueId;
    /**
     * 群头像
     */
    @ApiModelProperty(value = "群头像")
    private String icon;
    /**
     * 群聊邀请发送的文字
     */
    @ApiModelProperty(value = "群聊邀请发送的文字")
    private String remark;
    /**
     * 会话状态
     * 1-初始状态
     * 2-使用中
     * 3-暂停
     * 4-关闭
     */
    @ApiModelProperty(value = "会话状态 1-初始状态 2-使用中 3-暂停 4-关闭")
    private Integer consultStatus;
    /**
     * 会话类型
     */
    @ApiModelProperty(value = "会话类型")
    @NotNull(message = "会话类型不可以为空")
    private Integer businessType;
    /**
     * 来源编码-必传
     */
    @ApiModelProperty(value = "来源编码-必传")
    @NotNull(message = "来源编码不可以为空")
    private String sourceCode;
    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码")
    private String channelCode;
    /**
     * 渠道名称
     */
    @ApiModelProperty(value = "渠道名称")
    private String channelName;
    /**
     * 应用类型编码
     */
    @ApiModelProperty(value = "应用类型编码")
    private String appType;
    /**
     * 应用名称
     */
    @ApiModelProperty(value = "应用名称")
    private String appName;
    /**
     * 群扩展自定义
     */
    @ApiModelProperty(value = "群扩展自定义")
    private CustomMsgTemplateSendReq customMsgTemplateSendReq;
}
