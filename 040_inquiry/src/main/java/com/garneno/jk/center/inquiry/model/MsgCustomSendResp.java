/*
 * Result of a custom message send, holding whether the operation succeeded and the server-side
 * message id.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "发送自定义消息返回体",description = "发送自定义消息返回体")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class MsgCustomSendResp implements Serializable {

    private static final long serialVersionUID = -845250302781569719L;


    /**
     * This is a primitive boolean, so a no-arg instance reports false until it is set, while msgId
     * stays null.
     */
    @ApiModelProperty(value = "操作返回结果")
    private boolean operateResult;
    @ApiModelProperty(value = "服务器端msgId")
    private Long msgId;

}
