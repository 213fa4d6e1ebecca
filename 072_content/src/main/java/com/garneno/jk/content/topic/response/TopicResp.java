/*
 * Holds a topic's basic details plus the viewer-specific flags isFocused and isShield, as a
 * serializable value object whose accessors and constructors Lombok generates. It has no builder,
 * so the field defaults apply only through the no-arg constructor.
 */
package com.garneno.jk.content.topic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @className: TopicResp
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "信息基本信息对象", description = "信息基本信息对象")
public class TopicResp implements Serializable {

    private static final long serialVersionUID = -248578225668253924L;
    @ApiModelProperty("话题主键ID")
    private Long id;
    @ApiModelProperty("话题名称")
    private String topicName;
    @ApiModelProperty("话题名称")
    private String topicIcon;
    @ApiModelProperty("话题简介")
    private String description;

    @ApiModelProperty("讨论量")
    private Long discussCount=0L;
    @ApiModelProperty("关注数")
    private Long focusCount=0L;
    @ApiModelProperty("热度")
    private Long hotCount=0L;
    /**
     * Stays 0 unless it is set. The all-args constructor assigns every field, these defaults
     * included, so passing null there leaves the field null.
     */
    @ApiModelProperty(value = "是否被关注",example = " 0:否 1:是")
    private Integer isFocused=0;
    @ApiModelProperty(value = "是否屏蔽",example = " 0:否 1:是")
    private Integer isShield=0;
    @ApiModelProperty("热度排行")
    private Integer hotRank;

}
