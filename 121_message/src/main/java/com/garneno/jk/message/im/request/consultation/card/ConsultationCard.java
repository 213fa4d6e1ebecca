package com.garneno.jk.message.im.request.consultation.card;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 合伙人首次回复时用户端展示的问诊开始卡片
 */
@ApiModel(description = "图文问诊开始卡片")
@Data
public class ConsultationCard {

    @ApiModelProperty("卡片标题")
    private String title;

    @ApiModelProperty("卡片内容")
    private String content;
}
