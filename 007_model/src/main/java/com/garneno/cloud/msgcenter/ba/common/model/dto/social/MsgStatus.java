/*
 * Status payload pairing a message type code with a message ID, built through Lombok's builder or
 * either generated constructor.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.social;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 通用状态返回
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MsgStatus {
    @ApiModelProperty(value = "消息类型：1系统消息 2活动消息")
    private Integer messageType;
    @ApiModelProperty(value = "消息类型：1系统消息 2活动消息")
    private Long msgId;

}
