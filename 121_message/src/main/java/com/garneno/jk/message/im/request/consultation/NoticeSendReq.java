package com.garneno.jk.message.im.request.consultation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>description: 图文问诊提示性消息</p>
 */
@Data
@ApiModel(description = "图文问诊提示性消息")
public class NoticeSendReq extends ContentSendReq {

    /**
     * 合伙人需要展示的提示内容
     */
    @ApiModelProperty(value = "合伙人需要展示的提示内容", required = true)
    private String messageForPartner;

    /**
     * 用户需要展示的提示内容
     */
    @ApiModelProperty(value = "用户需要展示的提示内容", required = true)
    private String messageForCustomer;

}
