/*
 * Describes one topic for admin output: its id, name, icon and summary, three counters and a
 * followed flag, with Lombok generating the accessors.
 */
package com.garneno.jk.datacenter.admin.moments.response.orignal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "话题基本信息对象",description = "信息基本信息对象")
public class OriginalTopicResp {


    @ApiModelProperty(value = "话题主键ID")
    private Long id;

    @ApiModelProperty(value = "话题名称")
    private String topicName;

    @ApiModelProperty(value = "话题icon")
    private String topicIcon;

    @ApiModelProperty(value = "话题简介")
    private String description;

    /**
     * The counters start at 0, so counts that are never filled serialize as 0, not null.
     */
    @ApiModelProperty(value = "讨论量")
    private Long discussCount = 0L;

    @ApiModelProperty(value = "关注数")
    private Long focusCount = 0L;

    @ApiModelProperty(value = "热度")
    private Long hotCount = 0L;

    /**
     * The value is 0 for not followed and 1 for followed, and it defaults to 0.
     */
    @ApiModelProperty(value = "是否被关注", example = " 0:否 1:是")
    private Integer isFocused = 0;
}
