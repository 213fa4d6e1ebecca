/*
 * Describes one topic in community search results as a serializable Lombok bean holding its id,
 * name, description, icon and highlight words.
 */
package com.garneno.jk.community.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

@Data
@ApiModel(value = "社区搜索话题列表",description = "话题信息")
public class CommunitySearchTopicResp implements Serializable {


    private static final long serialVersionUID=1L;

    @ApiModelProperty("话题id")
    private Long topicId;

    @ApiModelProperty("话题名称")
    private String topicName;

    @ApiModelProperty("话题简介")
    private String description;

    @ApiModelProperty("话题图标")
    private String topicIcon;

    /**
     * Kept as a Set, so repeated highlight words collapse to one entry, and the type promises no
     * order.
     */
    @ApiModelProperty("高亮词组")
    private Set<String> highlight;

}
