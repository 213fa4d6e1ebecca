/*
 * Carries one row of a like-message record for content search. Lombok's @Data generates accessors,
 * equals, hashCode and toString, and it has no logic of its own.
 */
package com.garneno.jk.content.clickLike.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "内容点赞消息流水信息", description = "内容点赞消息流水信息")
public class ContentSearchLikeMsgResp {

    @ApiModelProperty(value = "点赞用户id")
    private Long userId;

    @ApiModelProperty(value = "内容类型:1-文章,4-回复,6-回答,8-视频")
    private Integer contentType;

    @ApiModelProperty(value = "内容(问题)标题/回复内容")
    private String content;

    /**
     * Held as a Long number, unlike the Date createTime in the like-message list row.
     */
    @ApiModelProperty(value = "点赞时间")
    private Long likeTime;

    @ApiModelProperty(value = "内容删除状态:0-未删除，1-已删除")
    private Integer deleteStatus;

    @ApiModelProperty(value = "内容在线状态:0-已下线,1-在线")
    private Integer onlineStatus;

    /**
     * Serves as an optional field, so it may be left unset.
     */
    @ApiModelProperty(value = "备选字段,是否已读:0-未读,1-已读")
    private Integer isRead;

}
