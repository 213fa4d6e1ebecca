/*
 * Response bean holding a user's community activity flag and social counters, with Lombok
 * generating accessors and chainable setters.
 */
package com.garneno.jk.content.common.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel(value = "用户社区活跃操作统计",description = "用户社区活跃操作统计")
@Data
@Accessors(chain = true)
public class UserActiveDataResp {

    /**
     * Unlike the counters below, this field has no default and stays null until a caller sets it.
     */
    @ApiModelProperty(value = "1-存在收藏，评论，点赞，发布动态操作则视为活跃 否则为0")
    private Integer activeStatus;

    /**
     * Every counter starts at 0L, so any count left unset is sent as zero rather than null.
     */
    @ApiModelProperty(value = "关注的人数")
    private Long focusCount = 0L;

    @ApiModelProperty(value = "粉丝的人数")
    private Long fansCount = 0L;

    @ApiModelProperty(value = "被点赞数")
    private Long likesCount = 0L;

    @ApiModelProperty(value = "用户主动收藏数")
    private Long collectsCount = 0L;

    @ApiModelProperty(value = "未读的获赞")
    private Long unreadLikesCount = 0L;

    @ApiModelProperty(value = "未读的粉丝新增数")
    private Long unreadFansCount = 0L;

}
