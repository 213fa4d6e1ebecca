/*
 * Carries a doctor's quick-reply entries grouped under one custom-or-shared flag, with Lombok
 * generating the accessors.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 医生快捷回复内容集合
 */
@Data
@ApiModel(description = "医生快捷回复响应体")
public class PartnerQuickReplyListResp {

    /**
     * A boxed Integer, so an unset flag is null rather than 0.
     */
    @ApiModelProperty(value = "是否为自定义标识 0-自定义 1-公共")
    private Integer customize;

    @ApiModelProperty(value = "快捷回复内容")
    private List<PartnerQuickReplyResp> replyContentList;
}
