/*
 * Result of a point-to-point notification, holding a single flag. Because operateResult is a
 * primitive boolean, it reads false whenever it is not set, including when a builder omits it.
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
 * 自定义系统通知-点对点返回体
 *
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "自定义系统通知-点对点返回体", description = "解散会话对应群聊-点对点返回体")
public class MsgAttachSendAccountResp implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -840250302781565719L;
    /**
     * 操作返回结果
     */
    @ApiModelProperty("操作返回结果")
    private boolean operateResult;
}
