/*
 * One entry in the quick-reply template list, pairing a template id and its text with a publish
 * flag.
 */
package com.garneno.jk.basic.reply.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 快捷回复模板列表返回对象
 */
@Data
@ApiModel(value = "快捷回复模板返回对象", description = "快捷回复模板列表返回对象")
public class QuickReplyTemplateAllResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "快捷回复模板id")
    private Integer id;

    @ApiModelProperty(value = "快捷回复模板内容")
    private String replyContent;

    /**
     * Code 0 means published and 1 means offline, so a check for published compares against 0.
     */
    @ApiModelProperty(value = "发布状态标志位 0-发布 1-下线")
    private Integer publishStatus;
}
