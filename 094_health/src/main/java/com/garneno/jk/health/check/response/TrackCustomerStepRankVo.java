/*
 * Holds one step-count leaderboard entry: customer id, name, icon, step total and rank, with
 * Lombok's @Data generating accessors, equality and toString.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @Description 步数排行榜实体
 * */
@Data
@ApiModel(value="步数排行榜实体",description="步数排行榜实体")
public class TrackCustomerStepRankVo {

    private Long customerUserId;

    private String userName;

    private String userIcon;

    private Integer stepNumber;

    /**
     * Boxed, so rank stays null until set, for example after the no-argument constructor.
     */
    private Integer rank;

    public TrackCustomerStepRankVo(Long customerUserId, String userName, String userIcon, Integer stepNumber, Integer rank) {
        this.customerUserId = customerUserId;
        this.userName = userName;
        this.userIcon = userIcon;
        this.stepNumber = stepNumber;
        this.rank = rank;
    }

    public TrackCustomerStepRankVo() {
    }
}
