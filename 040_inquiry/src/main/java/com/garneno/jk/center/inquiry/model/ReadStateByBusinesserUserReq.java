/*
 * Request body for querying read state per business user, naming the conversation plus the
 * message, its sender, the users to check and the calling party. Bean validation requires msgId,
 * senderImAccid, needQueryBusinessUsers and searchBusinessInfoReq to be non-null. @Valid also
 * checks each listed BusinessUserInfo against its own constraints. @NotNull still accepts an empty
 * list. consultId and imTeamId carry no annotations, so validation accepts a request where both
 * are null.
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
 * @description 获取已读状态-业务用户维度请求体
 */
@ApiModel(value = "获取已读状态-业务用户维度请求体", description = "获取已读状态-业务用户维度请求体")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ReadStateByBusinesserUserReq implements Serializable{

    /**
     * Pinned version UID so that serialized requests stay compatible across rebuilds of this
     * class.
     */
    private static final long serialVersionUID = 9058243857901110845L;

    /**
     * 会话id； 与imTeamId字段（二传一）
     */
    @ApiModelProperty("会话id 与imTeamId字段（二传一）")
    private Long consultId;

    /**
     * 云信Tid； 与会话id字段（二传一），此字段优先级高;
     */
    @ApiModelProperty("云信Tid 与会话id字段（二传一），此字段优先级高")
    private String imTeamId;

    /**
     * 发送群已读业务消息时服务器返回的消息ID
     */
    @ApiModelProperty("发送群已读业务消息时服务器返回的消息ID")
    @NotNull(message = "发送群已读业务消息时服务器返回的消息ID不能为空")
    private Long msgId;

    /**
     * 消息发送者的im账号
     */
    @ApiModelProperty("消息发送者的im账号")
    @NotNull(message = "消息发送者的im账号不能为空")
    private String senderImAccid;

    /**
     * 待查询的业务人员列表
     */
    @ApiModelProperty("待查询的业务人员列表")
    @NotNull(message = "待查询的业务人员列表不能为空")
    @Valid
    private List<BusinessUserInfo> needQueryBusinessUsers;

    /**
     * 调用本查询业务方信息
     */
    @ApiModelProperty("调用本查询业务方信息")
    @NotNull(message = "调用本查询业务方信息不能为空")
    private SearchBusinessInfoReq searchBusinessInfoReq;

}
