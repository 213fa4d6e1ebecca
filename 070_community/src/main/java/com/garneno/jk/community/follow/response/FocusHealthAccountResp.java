/*
 * Pairs the follow record for one followed health account with that account's details, so a single
 * list entry carries both.
 */
package com.garneno.jk.community.follow.response;

import com.garneno.jk.content.follow.response.FollowHealthAccountResp;
import com.garneno.jk.user.health.response.HealthAccountResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok adds accessors and an all-args constructor that takes the follow record first, then the
 * account details.
 */
@Data
@ApiModel("关注的：健康号信息")
@AllArgsConstructor
@NoArgsConstructor
public class FocusHealthAccountResp {

    @ApiModelProperty("健康号关注表信息")
    private FollowHealthAccountResp followHealthAccountResp;

    @ApiModelProperty("健康号信息")
    private HealthAccountResp healthAccountResp;

}
