/*
 * Carries one chat message of a paged consult-session record back to the caller. Lombok generates
 * accessors, a builder and both constructors, and Swagger annotations document each field.
 */
package com.garneno.jk.center.inquiry.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 会话问诊记录分页返回体
 *
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "会话问诊记录分页返回体", description = "会话问诊记录分页返回体")
@Builder
public class ConsultChatPageResp {

    @ApiModelProperty("消息id")
    private String msgId;

    @ApiModelProperty("角色类型描述")
    private String userTypeDesc;


    @ApiModelProperty("im账号名称")
    private String imName;


    /**
     * Kept as a boxed Integer, so an unset type stays null rather than defaulting to 0.
     */
    @ApiModelProperty("消息类型")
    private Integer msgType;

    @ApiModelProperty("内容")
    private String content;

    /**
     * Held as text rather than a date type, so its format is whatever the producer writes.
     */
    @ApiModelProperty("发送时间")
    private String sendTime;
}
