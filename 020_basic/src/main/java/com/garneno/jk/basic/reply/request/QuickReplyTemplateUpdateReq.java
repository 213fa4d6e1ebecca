/*
 * Edit request for a quick-reply template: the id identifies the template and replyContent carries
 * the new text.
 */
package com.garneno.jk.basic.reply.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 快捷回复模板编辑请求
 */
@Data
@ApiModel(value = "快捷回复模板编辑请求", description = "快捷回复模板编辑请求")
public class QuickReplyTemplateUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer, so an absent id arrives as null rather than 0.
     */
    @ApiModelProperty(value = "快捷回复模板id")
    private Integer id;

    @ApiModelProperty(value = "快捷回复模板内容")
    private String replyContent;
}
