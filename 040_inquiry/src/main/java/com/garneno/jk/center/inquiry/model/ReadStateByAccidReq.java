/*
 * Asks which of the listed IM accounts have read a given message. The conversation is named either
 * by consultId or by imTeamId, and the message by msgId and the sender's account. The caller's
 * business details travel alongside.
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

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 获取已读状态-accid维度请求体
 */
@ApiModel(value = "获取已读状态-accid维度请求体", description = "获取已读状态-accid维度请求体")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ReadStateByAccidReq implements Serializable {
    /**
     * A fixed id lets serialized instances survive recompiling; changing it makes previously
     * serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 9052243857901110845L;
    /**
     * 会话id，与imTeamId二传一
     */
    @ApiModelProperty(value = "会话id 与imTeamId字段（二传一）")
    private Long consultId;

    /**
     * 云信Tid，与会话id二传一
     */
    @ApiModelProperty(value = "云信Tid 与会话id字段（二传一），此字段优先级高")
    private String imTeamId;

    /**
     * 消息id
     */
    @ApiModelProperty(value = "发送群已读业务消息时服务器返回的消息ID")
    @NotNull(message = "发送群已读业务消息时服务器返回的消息ID不能为空")
    private Long msgId;

    /**
     * 消息发送者的im账号
     */
    @ApiModelProperty(value = "消息发送者的im账号")
    @NotBlank(message = "消息发送者的im账号不能为空")
    private String senderImAccid;

    /**
     * 需要查询的用户im账号
     */
    @ApiModelProperty(value = "待查询的im账号列表")
    @NotNull(message = "待查询的im账号列表不能为空")
    private List<String> needQueryImAccids;

    /**
     * 调用本查询的业务方信息
     */
    @ApiModelProperty(value = "调用本查询业务方信息")
    @NotNull(message = "调用本查询业务方信息不能为空")
    private SearchBusinessInfoReq searchBusinessInfoReq;
}
