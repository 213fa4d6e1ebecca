/*
 * Carries one group message back to callers: its IM id, group, sender account, type, text body and
 * send time.
 */
package com.garneno.jk.im.response.message;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ImMessageResp {

    @ApiModelProperty("消息id")
    private String msgid;

    @ApiModelProperty("群id")
    private String tid;

    @ApiModelProperty("发送者im账号")
    private String fromAccid;

    @ApiModelProperty("消息类型")
    private String type;

    @ApiModelProperty("消息内容")
    private String body;

    /**
     * Boxed Long in epoch milliseconds, so it can be null and must be checked before unboxing.
     */
    @ApiModelProperty("发送时间的毫秒数")
    private Long sendTime;
}
