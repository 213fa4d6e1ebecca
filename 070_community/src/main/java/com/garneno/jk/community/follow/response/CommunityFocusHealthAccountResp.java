/*
 * Pairs a health-account follow record with that account's own details, so each followed health
 * account is returned as one entry.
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
 * @Description : 关注的：健康号信息
 */
@ApiModel("关注的：健康号信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CommunityFocusHealthAccountResp {

  /**
   * Follow-side data for the account, whose fields are defined by FollowHealthAccountResp.
   */
  @ApiModelProperty("健康号关注表信息")
  private FollowHealthAccountResp followHealthAccountResp;

  /**
   * Profile data of the followed account, kept separate from the follow record.
   */
  @ApiModelProperty("健康号信息")
  private HealthAccountResp healthAccountResp;
}
