/*
 * Result of a group notification, holding one primitive flag that reads false when unset. Lombok
 * generates isOperateResult for it rather than getOperateResult.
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
 * 自定义系统通知-群聊返回体
 *
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "自定义系统通知-群聊返回体", description = "自定义系统通知-群聊返回体")
public class MsgAttachSendTeamResp implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -846250302781565719L;
    /**
     * 操作返回结果
     */
    @ApiModelProperty("操作返回结果")
    private boolean operateResult;
}
