/*
 * One browsing history entry: its own id, the viewed content's id and type, the content author's
 * id and type, and when it was viewed.
 */
package com.garneno.jk.content.history.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 浏览历史返回对象
 */
@Data
@ApiModel(value = "浏览历史返回对象", description = "浏览历史返回对象")
public class BrowsingHistoryResp {

    /**
     * Id of the history record, not of the content.
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "内容id")
    private Long contentId;

    @ApiModelProperty(value = "内容类型")
    private Integer contentType;

    @ApiModelProperty(value = "作者id")
    private Long authorId;

    @ApiModelProperty(value = "作者类型")
    private Integer authorType;

    @ApiModelProperty(value = "浏览时间")
    private Date browsingTime;
}
