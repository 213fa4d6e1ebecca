/*
 * Response to the follow query, holding followed users and followed health accounts as two
 * separate paged lists.
 */
package com.garneno.jk.community.follow.response;

import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel("关注查询响应")
@AllArgsConstructor
@NoArgsConstructor
public class FollowQueryResp {

    /**
     * Followed users; each entry pairs a follow record with profile data.
     */
    @ApiModelProperty("用户信息")
    private PageResponse<FocusCustomerUserResp> users;

    @ApiModelProperty("健康号信息")
    private PageResponse<FocusHealthAccountResp> healthAccounts;
}
