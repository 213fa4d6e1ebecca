/*
 * Request body that picks a session by consultId and carries optional new values for its group
 * chat: a name string and a custom extension payload.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 会话对应群聊请求体
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "会话对应群聊请求体", description = "会话对应群聊请求体")
public class ConsultTeamBasicInfoUpdateReq implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -855209302711565717L;

    @ApiModelProperty(value = "会话id")
    @NotNull(message="会话id不能为空")
    private Long consultId;

    /**
     * This field has no constraint, so null or an empty string passes validation.
     */
    @ApiModelProperty(value = "群描述")
    private String tname;

    @ApiModelProperty(value = "自定义群扩展")
    private CustomMsgTemplateSendReq customMsgTemplateSendReq;

}
