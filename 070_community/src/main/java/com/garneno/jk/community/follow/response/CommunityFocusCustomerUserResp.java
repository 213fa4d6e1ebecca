/*
 * Describes one followed user. It holds the follow record id, a mutual-follow flag, the user's
 * archive data and fan count, and a flag marking whether the entry is the requester themselves.
 */
package com.garneno.jk.community.follow.response;

import com.garneno.jk.health.archive.response.ArchiveQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description : 关注的：用户信息
 */
@ApiModel("关注的：用户信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CommunityFocusCustomerUserResp {

  @ApiModelProperty("关注表id")
  private Long id;

  /**
   * Integer wrapper, so it is null until set; the annotation gives 1 for mutual follow.
   */
  @ApiModelProperty("是否互关:0-否,1-是")
  private Integer mutualFollowing;

  @ApiModelProperty("用户信息")
  private ArchiveQueryResp archiveQueryResp;

  @ApiModelProperty("粉丝数")
  private Long fansNum;

  /**
   * Only the no-args constructor keeps this default of 0; the all-args constructor stores whatever
   * is passed, null included.
   */
  @ApiModelProperty("是否为本人:1-是本人,0-不是本人")
  private Integer isSelf = 0;
}
