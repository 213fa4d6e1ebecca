/*
 * Holds the filter values a client sends to page through group chat message records. Lombok
 * generates the accessors, equals, hashCode, toString, a builder and both constructors from the
 * fields below.
 */
package com.garneno.jk.center.inquiry.front.model;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 群聊聊天记录分页查询请求体
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "群聊聊天记录分页查询请求体", description = "群聊聊天记录分页查询请求体")
public class ImMsgPageReq extends BasePageRequest {



    @ApiModelProperty(value = "云信群聊id")
    private String imTeamId;

    @ApiModelProperty(value = "来源")
    private String sourceCode;

    @ApiModelProperty(value = "发送人im账号")
    private String fromAccid;

    /**
     * Boxed Integer rather than int, so this can stay null when a request sets no message type.
     */
    @ApiModelProperty(value = "消息类型")
    private Integer msgType;

    /**
     * The send-time bounds are plain strings; this class does no parsing or range checking.
     */
    @ApiModelProperty(value = "发送时间-开始")
    private String sendTimeStart;

    @ApiModelProperty(value = "发送时间-结束")
    private String sendTimeEnd;

}
