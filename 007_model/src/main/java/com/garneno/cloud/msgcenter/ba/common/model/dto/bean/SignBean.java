/*
 * Base whose appId is inherited by InnerMsgRead and InnerMsgBean; SuperBuilder lets their builders
 * set it alongside their own fields.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.bean;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Base of the message center's requests: the app that the message center assigned to the caller.
 */
@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
public class SignBean {

    @ApiModelProperty(value = "消息中心分配的appId")
    private Long appId;
}
