/*
 * Optional push-notification settings for a custom message send: the push text, a JSON payload,
 * and whether the push text carries a nickname.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "push相关参数",description = "push相关参数")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class MsgPushReq implements Serializable {
    private static final long serialVersionUID = -855140302712565707L;
    @ApiModelProperty(value = "推送文案")
    private String pushContent;
    @ApiModelProperty(value = "必须是JSON,不能超过2k字符")
    private String payload;
    /**
     * This is a boxed Boolean, so it can be null; the default of true described here is not
     * applied by this class.
     */
    @ApiModelProperty(value = "推送文案是否需要带上昵称 [默认true]")
    private Boolean needPushNick;

}
