/*
 * Data holder for syncing a chat session: the group chat id, owner and member IM accounts,
 * creation and open/close times, session status and business entries. Lombok generates accessors,
 * constructors and a builder. The javax.validation constraints only run where a caller triggers
 * bean validation on this object.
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
 * 同步会话生成新的id
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "同步会话生成新id", description = "同步会话生成新id")
public class ConsultSessionSyncInfo implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -855111302781565787L;

    @ApiModelProperty(value = "群聊id")
    @NotNull(message = "群聊id不可以为空")
    private String imTeamId;

    @ApiModelProperty(value = "群主im账号 必填")
    @NotNull(message = "群主im账号不可以为空")
    private String ownerImAccid;

    @ApiModelProperty(value = "当前人员im账号")
    @NotNull(message = "当前人员im账号不可以为空")
    private List<String> memberAccids;

    @ApiModelProperty(value = "群聊创建时间")
    @NotNull(message = "群聊创建时间不可为空")
    private Long teamCreateTime;


    @ApiModelProperty(value = "最近一次会话开启时间")
    @NotNull(message = "最近一次会话开启时间不可为空")
    private Long lastOpenTime;

    @ApiModelProperty(value = "最近一次会话关闭时间")
    private Long lastCloseTime;

    /**
     * The annotation documents values 1 to 4, but only null is rejected; any other integer passes
     * validation.
     */
    @ApiModelProperty(value = "会话状态 1-初始状态 2-使用中 3-暂停 4-关闭")
    @NotNull(message = "当前会话状态不可以为空")
    private Integer consultStatus;

    @ApiModelProperty(value = "同步会话时业务信息")
    @NotNull(message = "同步会话时业务信息不可以为空")
    @Valid
    private List<BusinessInfo> businessInfos;
}
