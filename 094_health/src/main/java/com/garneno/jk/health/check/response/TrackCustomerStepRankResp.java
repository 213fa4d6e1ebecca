/*
 * Serializable record for one step-count leaderboard entry, with Lombok generating the accessors,
 * equals/hashCode and both constructors.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 步数排行榜实体
 */
@ApiModel(value = "步数排行榜实体", description = "步数排行榜实体")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TrackCustomerStepRankResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long customerUserId;

    private String userName;

    private String userIcon;

    /**
     * Step count and rank are boxed, so they stay null until set.
     */
    private Integer stepNumber;

    private Integer rank;

}
