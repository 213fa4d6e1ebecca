/*
 * Extends the partner-comment response with interaction totals, the publisher's user ID and info,
 * the linked moment ID, and the original content's status.
 */
package com.garneno.jk.content.moments.response;

import com.garneno.jk.content.common.response.InteractionTotalResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RepostOriginalCommentResp extends RepostOriginalPartnerCommentResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("互动数量")
    private InteractionTotalResp contentInteractionTotal;

    @ApiModelProperty("当前动态发布者ID，用户")
    private Long customerUserId;

    @ApiModelProperty("此医生服务卡片动态对应的动态id")
    private Long momentsId;

    /**
     * Status codes: -1 deleted, 0 taken offline, 1 normal.
     */
    @ApiModelProperty("转发动态原始内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus;

    @ApiModelProperty("发布动态的用户信息")
    private RepostOriginalUserResp userInfo;
}
