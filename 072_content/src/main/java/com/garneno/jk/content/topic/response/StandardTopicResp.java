/*
 * Response object for a standard topic: its identity, display name and icon, and its place in a
 * hierarchy through topicLevel and parentTopicId. It also carries interaction and focus counts,
 * which default to 0L instead of null. Lombok @Data generates its accessors and value methods.
 */
package com.garneno.jk.content.topic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 话题表
 * </p>
 */
@ApiModel(value = "StandardTopic返回对象", description = "话题返回对象")
@Data
public class StandardTopicResp implements Serializable {

    /**
     * A fixed value keeps serialized instances readable as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * 话题名称
     */
    @ApiModelProperty(value = "话题名称")
    private String topicName;

    /**
     * 话题图标
     */
    @ApiModelProperty(value = "话题图标")
    private String topicIcon;

    /**
     * 话题级别
     */
    @ApiModelProperty(value = "话题级别")
    private Integer topicLevel;

    /**
     * 父级id
     */
    @ApiModelProperty(value = "父级id")
    private Long parentTopicId;

    /**
     * 互动数
     */
    @ApiModelProperty(value = "互动数")
    private Long interactionCount=0L;


    /**
     * 关注数
     */
    @ApiModelProperty(value = "关注数")
    private Long focusCount=0L;
}
