/*
 * Request to add members to a consult session by their IM account ids, with optional invitation
 * text; unlike most request models here it is not Serializable.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 拉人进入会话请求体（会话id维度），与 ConsultRemoveMembersReq 相对
 */
@ApiModel(value = "拉人进入会话请求体", description = "拉人进入会话请求体")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ConsultAddMembersReq {

    @ApiModelProperty(value = "会话id")
    @NotNull(message = "会话id不可以为空")
    private Long consultId;

    /**
     * Must hold at least one account id; duplicate or blank entries are not rejected by these
     * constraints.
     */
    @ApiModelProperty(value = "需要拉入的成员im账号信息")
    @NotEmpty(message = "需要拉入的成员im账号信息不可以为空")
    private List<String> memberImAccids;

    @ApiModelProperty(value = "邀请发送的文字")
    private String msg;
}
