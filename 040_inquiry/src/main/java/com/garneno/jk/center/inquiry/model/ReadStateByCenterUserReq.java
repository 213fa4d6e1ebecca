/*
 * Holds a read-state query for account-center users: the conversation (by consult id or team id),
 * the message and its sender, the users to check and the calling business. Lombok supplies
 * accessors, a builder and both constructors, while Bean Validation rejects a null message id,
 * sender, user list or caller info.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 获取已读状态账号中心用户请求体
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "获取已读状态-账号中心用户请求体",description = "获取已读状态-账号中心用户请求体")
public class ReadStateByCenterUserReq implements Serializable {
    private static final long serialVersionUID = 9052243857901110845L;
    /**
     * Neither this field nor imTeamId has a constraint, so validation accepts a request with both
     * null.
     */
    @ApiModelProperty(value = "会话id 与imTeamId字段（二传一）")
    private Long consultId;
    @ApiModelProperty(value = "云信Tid 与会话id字段（二传一），此字段优先级高")
    private String imTeamId;
    @ApiModelProperty(value = "发送群已读业务消息时服务器返回的消息ID")
    @NotNull(message = "发送群已读业务消息时服务器返回的消息ID不能为空")
    private Long msgId;
    @ApiModelProperty(value = "消息发送者的im账号")
    @NotNull(message = "消息发送者的im账号不能为空")
    private String senderImAccid;
    @ApiModelProperty(value = "待查询的账号中心人员列表")
    @NotNull(message = "待查询的账号中心人员列表不能为空")
    @Valid
    private List<CenterUserInfo> needQueryCenterUsers;
    @ApiModelProperty(value = "调用本查询业务方信息")
    @NotNull(message = "调用本查询业务方信息不能为空")
    private SearchBusinessInfoReq searchBusinessInfoReq;
}
