/*
 * Carries one group chat message row returned by the paged query, pairing each code with readable
 * text: msgType with msgTypeDesc, and sourceCode with sourceName. Lombok builds the accessors, a
 * builder and both constructors.
 */
package com.garneno.jk.center.inquiry.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 群聊聊天记录分页查询返回体
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "群聊聊天记录分页查询返回体", description = "群聊聊天记录分页查询返回体")
public class ImMsgPageResp {

    @ApiModelProperty(value = "云信群聊id")
    private String imTeamId;

    @ApiModelProperty(value = "消息id")
    private String msgId;

    @ApiModelProperty(value = "发送人im账号")
    private String fromAccid;

    @ApiModelProperty(value = "消息类型")
    private Integer msgType;

    @ApiModelProperty(value = "消息类型描述")
    private String msgTypeDesc;

    /**
     * Send time is a String, so whatever format it holds passes through unchanged.
     */
    @ApiModelProperty(value = "发送时间")
    private String sendTime;

    @ApiModelProperty(value = "消息内容")
    private String content;

    @ApiModelProperty(value = "来源")
    private String sourceCode;

    @ApiModelProperty(value = "来源名称")
    private String sourceName;

}
