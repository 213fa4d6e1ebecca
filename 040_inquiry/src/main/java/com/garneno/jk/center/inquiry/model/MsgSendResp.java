/*
 * Carries a message send's result back to the caller, a success flag and the server-side message
 * id, with Lombok-generated accessors and builder.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 发送消息返回体
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "发送消息返回体", description = "发送消息返回体")
public class MsgSendResp implements Serializable {

    private static final long serialVersionUID = -845250302781169719L;

    /**
     * Primitive, so it defaults to false; Lombok names its getter isOperateResult().
     */
    @ApiModelProperty(value = "操作返回结果")
    private boolean operateResult;

    @ApiModelProperty(value = "服务器端msgId")
    private Long msgId;

}
