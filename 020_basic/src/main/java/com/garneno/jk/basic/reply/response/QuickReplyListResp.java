/*
 * Response pairing a list of quick-reply contents with one flag marking that list as custom or
 * shared; Lombok generates the accessors.
 */
package com.garneno.jk.basic.reply.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel(description = "医生快捷回复响应体")
@Data
public class QuickReplyListResp {
    @ApiModelProperty(value = "是否为自定义标识 0-自定义 1-公共")
    private Integer customize;

    @ApiModelProperty(value = "快捷回复内容")
    private List<QuickReplyContentResp> replyContentList;
}
