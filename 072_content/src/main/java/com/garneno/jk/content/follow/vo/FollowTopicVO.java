/*
 * Response item for one followed topic, adding its id, name and icon to the fields inherited from
 * AbstractFollowContentVO, with Lombok @Data generating the accessors.
 */
package com.garneno.jk.content.follow.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 我的 关注的 话题 item
 */
@Data
@ApiModel(value = "关注的话题返回对象", description = "关注的话题返回对象")
public class FollowTopicVO  extends AbstractFollowContentVO {

    @ApiModelProperty("话题Id")
    private Long topicId;

    @ApiModelProperty("话题名称")
    private String topicName;

    @ApiModelProperty("话题图标")
    private String topicIcon;

}
