/*
 * Holds one user's entry in a step-count leaderboard: the check item id, user id, name and avatar,
 * the step total, and the rank. A rank of -1 means the user is not on the board. The all-args
 * constructor takes these six values in declared order.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @desc   用户步数排行榜个人数据
 **/
@ApiModel("用户步数排行榜个人数据")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TrackStepRankResp implements Serializable {

    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 检查项id
     */
    @ApiModelProperty("检查项id")
    private Long checkId;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long customerUserId;

    /**
     * 用户名称
     */
    @ApiModelProperty("用户名称")
    private String userName;

    /**
     * 用户头像
     */
    @ApiModelProperty("用户头像")
    private String userIcon;

    /**
     * 用户步数
     */
    @ApiModelProperty("用户步数")
    private Integer stepNumber;

    /**
     * 用户排名 -1：未上榜
     */
    @ApiModelProperty("用户排名 -1：未上榜")
    private Integer rank;

}
