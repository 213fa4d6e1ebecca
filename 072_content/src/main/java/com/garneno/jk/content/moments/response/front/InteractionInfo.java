/*
 * Holds the current viewer's like, follow and favourite flags for a piece of content, plus whether
 * the viewer is its author.
 */
package com.garneno.jk.content.moments.response.front;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("互动信息实体")
public class InteractionInfo {
    /**
     * Each flag is a boxed Integer, so an unset flag stays null and is distinct from 0.
     */
    @ApiModelProperty("是否点赞0-未点赞 1-已点赞")
    private Integer likeStatus;
    @ApiModelProperty("是否关注0-未关注 1-已关注")
    private Integer folloewStatus;
    @ApiModelProperty("是否收藏0-未收藏 1-已收藏")
    private Integer collectStatus;
    @ApiModelProperty("是否本人0-非本人 1-是本人")
    private Integer isSelf;
}
