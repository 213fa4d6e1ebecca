/*
 * Groups quick replies under one flag that tells custom replies from public ones, with the reply
 * items nested as a list.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 *  医生快捷回复响应体
 *
 */
@Data
@ApiModel(description = "医生快捷回复响应体")
public class QuickReplyListResp {
    @ApiModelProperty("是否为自定义标识 1-自定义 0-公共")
    private Integer customize;
    @ApiModelProperty("快捷回复内容")
    private List<QuickReplyContentResp> replyContentList;
}
