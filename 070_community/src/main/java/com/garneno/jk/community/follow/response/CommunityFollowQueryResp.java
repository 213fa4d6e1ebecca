/*
 * Returns followed users and followed health accounts as two separate pages in one reply.
 */
package com.garneno.jk.community.follow.response;

import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description : 关注查询响应
 */
@ApiModel("关注查询响应")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CommunityFollowQueryResp {

  /**
   * Paged on its own, apart from the health-account list.
   */
  @ApiModelProperty("用户信息")
  private PageResponse<CommunityFocusCustomerUserResp> customerUsers;

  @ApiModelProperty("健康号信息")
  private PageResponse<CommunityFocusHealthAccountResp> healthAccounts;
}
