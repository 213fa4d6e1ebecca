/*
 * Request to send one IM message from an account to another account or to a group, with a numeric
 * type and a text body.
 */
package com.garneno.jk.im.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "发送消息")
@Data
public class IMMsgReq implements Serializable {

    @NotEmpty(message = "发送者帐号")
    @ApiModelProperty(value = "发送者帐号", required = true)
    private String from;

    /**
     * The same field holds either a personal account or a group id, and nothing in this class says
     * which one it is.
     */
    @NotEmpty(message = "接收者帐号或群id")
    @ApiModelProperty(value = "接收者帐号或群id", required = true)
    private String to;

    /**
     * A boxed Integer checked only for null; no range of types is enforced here.
     */
    @NotNull(message = "消息类型")
    @ApiModelProperty(value = "消息类型", required = true)
    private Integer type;

    @NotEmpty(message = "消息内容")
    @ApiModelProperty(value = "消息内容", required = true)
    private String body;
}
