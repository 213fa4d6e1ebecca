/*
 * One user's daily helper-ranking totals; customerUserId, appId and countDate must be present for
 * validation to pass.
 */
package com.garneno.jk.content.rank.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 新建助人榜单对象
 *
 */
@Data
public class ActiveRankCreateReq {

    @NotNull
    @ApiModelProperty("助人用户Id")
    private Long customerUserId;

    @ApiModelProperty("邀请用户数")
    private Long inviteCount = 0L;

    @ApiModelProperty("发表(分享)内容(经验)数")
    private Long contentCount = 0L;

    /**
     * Nothing here computes this sum; the sender sets it, e.g. 3 invites plus 2 contents gives 5,
     * and it otherwise stays 0.
     */
    @ApiModelProperty("帮助数合计=invite_count + content_count")
    private Long activeCount = 0L;

    @NotBlank
    @ApiModelProperty("源应用标识: 113-眼科小程序")
    private String appId;

    @NotNull
    @ApiModelProperty("统计日期")
    private Integer countDate;
}
