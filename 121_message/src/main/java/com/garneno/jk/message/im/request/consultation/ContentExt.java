package com.garneno.jk.message.im.request.consultation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 图文问诊消息扩展信息
 */
@ApiModel(description = "图文问诊消息扩展信息")
@Data
public class ContentExt {

    @ApiModelProperty("图文问诊订单id")
    private Long orderId;

    @ApiModelProperty("图文问诊会话id")
    private Long consultationId;
}
