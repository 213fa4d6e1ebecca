/*
 * Pairs the follow record for one followed user with that user's archive profile, so a single list
 * entry carries both.
 */
package com.garneno.jk.community.follow.response;

import com.garneno.jk.content.follow.response.FollowCustomerResp;
import com.garneno.jk.health.archive.response.ArchiveQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok adds accessors and an all-args constructor that takes the follow record first, then the
 * profile.
 */
@Data
@ApiModel("关注的：用户信息")
@AllArgsConstructor
@NoArgsConstructor
public class FocusCustomerUserResp {

    @ApiModelProperty("用户关注表信息")
    private FollowCustomerResp followCustomerResp;

    @ApiModelProperty("用户信息")
    private ArchiveQueryResp archiveQueryResp;

}
