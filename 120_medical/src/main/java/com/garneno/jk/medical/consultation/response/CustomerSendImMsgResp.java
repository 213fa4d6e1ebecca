/*
 * Response returned when a customer sends an IM message, carrying only the group chat id; Lombok
 * generates its accessors, equality and toString.
 */
package com.garneno.jk.medical.consultation.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p> 描述：客户发送IM消息响应 </p>
 **/
@ApiModel(value = "客户发送IM消息响应", description = "客户发送IM消息响应")
@EqualsAndHashCode
@Data
@ToString
public class CustomerSendImMsgResp {
    @ApiModelProperty(value = "群聊id")
    private String imTeamId;
}
