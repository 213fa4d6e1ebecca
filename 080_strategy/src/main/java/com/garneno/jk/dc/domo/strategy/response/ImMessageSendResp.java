package com.garneno.jk.dc.domo.strategy.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * description: 发送消息响应信息
 **/
@Data
public class ImMessageSendResp {

    /**
     * 操作返回结果 成功：true, 失败：false
     */
    @ApiModelProperty(value = "操作返回结果")
    private boolean operateResult;

    /**
     * 服务器端msgId
     */
    @ApiModelProperty(value = "服务器端msgId")
    private Long msgId;

}
